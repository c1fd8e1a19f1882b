// Stand-in for Minecraft 1.12's EntityLivingBase: a living entity, the way it faces and its active potion effects.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumFacing;

public class EntityLivingBase {
    public EnumFacing facing = EnumFacing.NORTH;
    public final Map<Potion, PotionEffect> effects = new HashMap<>();

    public EnumFacing func_174811_aO() {
        return facing;
    }

    public void func_70690_d(PotionEffect effect) {
        effects.put(effect.potion, effect);
    }

    public void func_70674_bp() {
        effects.clear();
    }
}

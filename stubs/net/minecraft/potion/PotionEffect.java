// Stand-in for Minecraft 1.12's PotionEffect: a potion given for a number of ticks at an amplifier.
package net.minecraft.potion;

public class PotionEffect {
    public final Potion potion;
    public final int duration;
    public final int amplifier;
    private final boolean ambient;
    private final boolean showParticles;

    public PotionEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
        this.potion = potion;
        this.duration = duration;
        this.amplifier = amplifier;
        this.ambient = ambient;
        this.showParticles = showParticles;
    }
}

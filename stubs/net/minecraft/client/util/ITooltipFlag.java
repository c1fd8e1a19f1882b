// Stand-in for Minecraft 1.12's ITooltipFlag: whether advanced tooltips are shown (a type only).
package net.minecraft.client.util;

public interface ITooltipFlag {
}

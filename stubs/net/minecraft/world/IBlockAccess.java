// Stand-in for Minecraft 1.12's IBlockAccess: what the blocks of a world can be read from (a type only).
package net.minecraft.world;

public interface IBlockAccess {
}

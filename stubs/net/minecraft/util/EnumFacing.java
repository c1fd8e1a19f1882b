// Stand-in for Minecraft 1.12's EnumFacing: the four horizontal directions, in the order of their horizontal index;
// as in the game, toString gives the lower-case name.
package net.minecraft.util;

public enum EnumFacing {
    SOUTH, WEST, NORTH, EAST;

    public int func_176736_b() {
        return ordinal();
    }

    @Override
    public String toString() {
        return name().toLowerCase();
    }

    /**
     * Negative indexes differ: -1 gives EAST here, but WEST in the game.
     */
    public static EnumFacing func_176731_b(int index) {
        return values()[index & 3];
    }
}

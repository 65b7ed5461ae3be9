// Stand-in for Forge's ForgeDirection (Minecraft 1.7.10 with Forge), not the real host.
package net.minecraftforge.common.util;

/**
 * Names only; Forge's enum also gives offsets and opposite sides.
 */
public enum ForgeDirection {
    DOWN, UP, NORTH, SOUTH, WEST, EAST, UNKNOWN
}

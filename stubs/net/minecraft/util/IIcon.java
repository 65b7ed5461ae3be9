// Stand-in for Minecraft 1.7.10's IIcon (host class), not the real host.
package net.minecraft.util;

/**
 * Empty here; the real interface gives the icon's size and texture coordinates.
 */
public interface IIcon {
}

// Stand-in for Minecraft 1.7.10's EnumChatFormatting (host class), not the real host.
package net.minecraft.util;

/**
 * Colours only; the real enum also has the style codes and RESET, and prints as its formatting
 * code.
 */
public enum EnumChatFormatting {
    BLACK, DARK_BLUE, DARK_GREEN, DARK_AQUA, DARK_RED, DARK_PURPLE, GOLD, GRAY, DARK_GRAY, BLUE, GREEN, AQUA, RED,
    LIGHT_PURPLE, YELLOW, WHITE
}

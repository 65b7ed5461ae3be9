// Stand-in for Minecraft 1.7.10's ChatStyle (host class), not the real host.
package net.minecraft.util;

public class ChatStyle {
    private EnumChatFormatting color;

    /**
     * Only colour is kept; the real style also has bold, italic and other settings.
     */
    public ChatStyle func_150238_a(EnumChatFormatting color) {
        this.color = color;
        return this;
    }
}

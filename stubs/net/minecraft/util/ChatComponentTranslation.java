// Stand-in for Minecraft 1.7.10's ChatComponentTranslation (host class), not the real host.
package net.minecraft.util;

/** A chat line whose text is its key: the server keeps no translations. */
public class ChatComponentTranslation implements IChatComponent {
    private final String key;
    private final ChatStyle style = new ChatStyle();

    public ChatComponentTranslation(String key, Object... args) {
        // The arguments are dropped; the real component formats them into the translated text.
        this.key = key;
    }

    public ChatStyle func_150256_b() {
        return style;
    }

    public String func_150260_c() {
        return key;
    }

    @Override
    public String toString() {
        return key;
    }
}

// Stand-in for Minecraft 1.7.10's IChatComponent (host class), not the real host.
package net.minecraft.util;

/**
 * Two methods only; the real interface also adds siblings and sets the style.
 */
public interface IChatComponent {
    ChatStyle func_150256_b();

    /** The text without formatting. */
    String func_150260_c();
}

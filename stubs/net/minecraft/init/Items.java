// Stand-in for Minecraft 1.7.10's Items (host class), not the real host.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151045_i = item("diamond");
    public static final Item field_151137_ax = item("redstone");
    public static final Item field_151166_bC = item("emerald");
    public static final Item field_151007_F = item("string");
    public static final Item field_151033_d = item("flintAndSteel").func_77625_d(1).func_77656_e(64);
    public static final Item field_151042_j = item("ingotIron");
    public static final Item field_151043_k = item("ingotGold");
    /**
     * Unlike the host's coal and dye, these stub items have no damage subtypes.
     */
    public static final Item field_151044_h = item("coal");
    public static final Item field_151100_aR = item("dyePowder");
    public static final Item field_151128_bU = item("netherquartz");

    private static Item item(String name) {
        return new Item().func_77655_b(name);
    }
}

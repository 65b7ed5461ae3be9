// Stand-in for Minecraft 1.7.10's Potion (host class), not the real host.
package net.minecraft.potion;

public class Potion {
    public static final Potion field_76424_c = new Potion(1, "moveSpeed");
    public static final Potion field_76422_e = new Potion(3, "digSpeed");
    public static final Potion field_76420_g = new Potion(5, "damageBoost");
    public static final Potion field_76432_h = new Potion(6, "heal");
    public static final Potion field_76433_i = new Potion(7, "harm");
    public static final Potion field_76430_j = new Potion(8, "jump");
    public static final Potion field_76427_o = new Potion(13, "waterBreathing");
    public static final Potion field_76439_r = new Potion(16, "nightVision");
    public static final Potion field_76443_y = new Potion(23, "saturation");

    private final int id;
    private final String name;

    /**
     * Only the id and name are kept; in Minecraft 1.7.10 the constructor takes an id, a harmful
     * flag and a colour and registers the potion in the static potionTypes table.
     */
    protected Potion(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public int func_76396_c() {
        return id;
    }

    @Override
    public String toString() {
        return name;
    }
}

// Stand-in for Minecraft 1.7.10's Enchantment (host class), not the real host.
package net.minecraft.enchantment;

public class Enchantment {
    public static final Enchantment field_77337_m = new Enchantment(19, "knockback");
    public static final Enchantment field_77334_n = new Enchantment(20, "fire");
    public static final Enchantment field_77335_o = new Enchantment(21, "lootBonus");
    public static final Enchantment field_77347_r = new Enchantment(34, "durability");
    public static final Enchantment field_77346_s = new Enchantment(35, "lootBonusDigger");

    public final int field_77352_x;
    private final String name;

    /**
     * Unlike the host, this stub keeps no list of enchantments by id.
     */
    protected Enchantment(int id, String name) {
        this.field_77352_x = id;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

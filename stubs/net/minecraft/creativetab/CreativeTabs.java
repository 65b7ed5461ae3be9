// Stand-in for Minecraft 1.7.10's CreativeTabs (host class), not the real host.
package net.minecraft.creativetab;

import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
    private final String label;

    public CreativeTabs(String label) {
        this.label = label;
    }

    public String func_78013_b() {
        return label;
    }

    /** The item whose icon the tab shows. */
    public abstract Item func_78016_d();

    /** Adds every registered item that shows in this tab. */
    public void func_78018_a(List<ItemStack> list) {
        for (Item item : Item.field_150901_e.values()) {
            if (item.func_77640_w() == this) {
                list.add(new ItemStack(item));
            }
        }
    }
}

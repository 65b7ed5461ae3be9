/*
 * Makes an item that stacks to one and whose three-line tooltip says it keeps the inventory from
 * being dropped; it has no behaviour of its own.
 */
package com.solrovex.ekul.common.items;

import com.solrovex.ekul.common.mod_ekulBase;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemIngotKeeper extends Item {
    public ItemIngotKeeper() {
        this.func_111206_d("mod_ekul:IngotKeeper");
        this.func_77637_a(mod_ekulBase.EkulsTab);
        this.func_77625_d(1);
    }
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced){
        tooltip.add("Allows inventory to stay");
        tooltip.add("and not be dropped on");
        tooltip.add("the ground");
    }
}

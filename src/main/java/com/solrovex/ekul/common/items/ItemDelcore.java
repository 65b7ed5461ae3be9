package com.solrovex.ekul.common.items;

import com.solrovex.ekul.common.mod_ekulBase;

import net.minecraft.item.Item;

/**
 * Plain ingredient with no behaviour of its own.
 */
public class ItemDelcore extends Item { //This is an item, not block.


    public ItemDelcore() {

        this.func_111206_d("mod_ekul:Delstaffcore");
        this.func_77637_a(mod_ekulBase.EkulsTab);
    }
}

/*
 * Declares a plain item with the mod_ekul:DiamondStick texture, listed in EkulsTab, with no
 * behaviour of its own.
 */
package com.solrovex.ekul.common.items;

import com.solrovex.ekul.common.mod_ekulBase;

import net.minecraft.item.Item;

public class ItemDiamondStick extends Item { //This is an item, not block.


    public ItemDiamondStick() {

        this.func_111206_d("mod_ekul:DiamondStick");
        this.func_77637_a(mod_ekulBase.EkulsTab);
    }
}

/*
 * Declares a plain item with the mod_ekul:mask texture in EkulsTab, with nothing else.
 */
package com.solrovex.ekul.common.items;

import com.solrovex.ekul.common.mod_ekulBase;

import net.minecraft.item.Item;

public class ItemMask extends Item {


    public ItemMask() {

        this.func_111206_d("mod_ekul:mask");
        this.func_77637_a(mod_ekulBase.EkulsTab);
    }
}

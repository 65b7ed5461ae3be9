/*
 * Gives a plain item a texture name and the EkulsTab creative tab, with nothing else.
 */
package com.solrovex.ekul.common.items;

import com.solrovex.ekul.common.mod_ekulBase;

import net.minecraft.item.Item;

public class ItemBase extends Item {


    public ItemBase() {

        this.func_111206_d("mod_ekul:");
        this.func_77637_a(mod_ekulBase.EkulsTab);
    }
}

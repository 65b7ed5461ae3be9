/*
 * Declares a plain item with the mod_ekul:pelvis texture in EkulsTab, with nothing else.
 */
package com.solrovex.ekul.common.items;

import com.solrovex.ekul.common.mod_ekulBase;

import net.minecraft.item.Item;

public class ItemPelvis extends Item {
    public ItemPelvis() {

        this.func_111206_d("mod_ekul:pelvis");
        this.func_77637_a(mod_ekulBase.EkulsTab);
    }
}

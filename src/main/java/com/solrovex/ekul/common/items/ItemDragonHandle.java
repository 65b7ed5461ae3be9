/*
 * Declares a plain item with the mod_ekul:Dragon_Handle texture in EkulsTab and no behaviour of
 * its own.
 */
package com.solrovex.ekul.common.items;

import com.solrovex.ekul.common.mod_ekulBase;

import net.minecraft.item.Item;

public class ItemDragonHandle extends Item{

    public ItemDragonHandle(){
        this.func_111206_d("mod_ekul:Dragon_Handle");
        this.func_77637_a(mod_ekulBase.EkulsTab);
    }

}

/*
 * Declares a plain item with the mod_ekul:nanochest texture in EkulsTab and no behaviour of its
 * own.
 */
package com.solrovex.ekul.common.items;

import com.solrovex.ekul.common.mod_ekulBase;

import net.minecraft.item.Item;

public class ItemnanoChestPiece extends Item {


    public ItemnanoChestPiece() {

        this.func_111206_d("mod_ekul:nanochest");
        this.func_77637_a(mod_ekulBase.EkulsTab);
    }
}

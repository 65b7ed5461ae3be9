/*
 * Hoe item built from the given material, which passes mod_ekulBase.EkulsTab and
 * "mod_ekul:EkulHoe" to chained setup calls.
 */
package com.solrovex.ekul.common.tools;

import com.solrovex.ekul.common.mod_ekulBase;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class ItemEkulHoe extends ItemHoe {

	public ItemEkulHoe(Item.ToolMaterial material) {
		super(material);
		
		func_77637_a(mod_ekulBase.EkulsTab).
		func_111206_d("mod_ekul:EkulHoe");
	}

}

/*
 * Pickaxe item built from the given material, which passes mod_ekulBase.EkulsTab and
 * "mod_ekul:EkulPick" to chained setup calls.
 */
package com.solrovex.ekul.common.tools;

import com.solrovex.ekul.common.mod_ekulBase;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ItemEkulPick extends ItemPickaxe {

	public ItemEkulPick(Item.ToolMaterial material) {
		super(material);
		
		func_77637_a(mod_ekulBase.EkulsTab).
		func_111206_d("mod_ekul:EkulPick");
	}

}

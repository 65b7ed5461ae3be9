/*
 * Pickaxe item built from the given tool material, which passes "mod_ekul:DadPick" and
 * mod_ekulBase.EkulsTab to chained setup calls.
 */
package com.solrovex.ekul.common.tools;

import com.solrovex.ekul.common.mod_ekulBase;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ItemDadPick extends ItemPickaxe {

	public ItemDadPick(Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
		this.func_111206_d("mod_ekul:DadPick")
		.func_77637_a(mod_ekulBase.EkulsTab);
	}

}

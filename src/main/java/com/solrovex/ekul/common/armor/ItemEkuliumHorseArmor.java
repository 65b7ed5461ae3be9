/*
 * Defines a plain Item whose constructor hands the string mod_ekul:EkulHorseArmor and the mod's
 * EkulsTab to two inherited calls.
 */
package com.solrovex.ekul.common.armor;

import com.solrovex.ekul.common.mod_ekulBase;

import net.minecraft.item.Item;

public class ItemEkuliumHorseArmor extends Item
{
	public ItemEkuliumHorseArmor()
	{
		super();
		this.func_111206_d("mod_ekul:EkulHorseArmor");
		this.func_77637_a(mod_ekulBase.EkulsTab);
	}
}

/*
 * Base class for the four runic armor subclasses. It is built like the nano base, with the mod's
 * tab, a fixed 0 middle argument and a "mod_ekul:" name prefix. getArmorTexture compares the
 * stack's item with the registered runic helm, chest, boots and legs. The legs map to
 * Ring_layer_2, the other three map to Ring_layer_1, and anything else prints a line and returns
 * null.
 */
package com.solrovex.ekul.common.armor;

import com.solrovex.ekul.common.mod_ekulBase;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemRunicArmor extends ItemArmor
{
	public ItemRunicArmor(ArmorMaterial material, int armorType, String _name)
	{
		super(material, 0, armorType);
		this.func_77637_a(mod_ekulBase.EkulsTab);
		this.func_111206_d("mod_ekul:" + _name);
	}
	
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		// Each branch checks the item by reference, so only the exact registered instances match.
		if(stack.func_77973_b() == mod_ekulBase.RunicHelm)
			return "mod_ekul:textures/armor/Ring_layer_1.png";
		else if(stack.func_77973_b() == mod_ekulBase.RunicChest)
			return "mod_ekul:textures/armor/Ring_layer_1.png";
		else if(stack.func_77973_b() == mod_ekulBase.RunicBoots)
			return "mod_ekul:textures/armor/Ring_layer_1.png";
		else if(stack.func_77973_b() == mod_ekulBase.RunicLegs)
			return "mod_ekul:textures/armor/Ring_layer_2.png";
		else
		{
			System.out.println("Invalid Item ItemNanoTechArmor");
			return null;
		}
	}
}

/*
 * Base class for the four nano armor subclasses in this package. The constructor passes the
 * material and slot to ItemArmor along with a fixed middle argument of 0, then applies the mod's
 * tab and a name built as "mod_ekul:" plus the given name. getArmorTexture picks the texture by
 * comparing the stack's item with the four registered nano items.
 */
package com.solrovex.ekul.common.armor;

import com.solrovex.ekul.common.mod_ekulBase;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemNanoTechArmor extends ItemArmor
{
	public ItemNanoTechArmor(ArmorMaterial material, int armorType, String _name)
	{
		// The middle ItemArmor argument is 0 for every piece, so only material and armorType tell
		// the pieces apart.
		super(material, 0, armorType);
		this.func_77637_a(mod_ekulBase.EkulsTab);
		this.func_111206_d("mod_ekul:" + _name);
	}
	
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		// Mask, chest and boots share exo_layer_1, while the legs use exo_layer_2.
		if(stack.func_77973_b() == mod_ekulBase.NanoMask)
			return "mod_ekul:textures/armor/exo_layer_1.png";
		else if(stack.func_77973_b() == mod_ekulBase.NanoChest)
			return "mod_ekul:textures/armor/exo_layer_1.png";
		else if(stack.func_77973_b() == mod_ekulBase.NanoBoots)
			return "mod_ekul:textures/armor/exo_layer_1.png";
		else if(stack.func_77973_b() == mod_ekulBase.NanoLegs)
			return "mod_ekul:textures/armor/exo_layer_2.png";
		else
		{
			// Any item that is not one of the four gets a console line and a null path.
			System.out.println("Invalid Item ItemNanoTechArmor");
			return null;
		}
	}
}

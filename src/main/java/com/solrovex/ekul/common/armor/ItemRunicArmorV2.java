/*
 * Base class for the V2 runic pieces. It adds a shared give helper that the boots and helm use for
 * ore drops, and a texture lookup driven by one static flag. The chest's armor tick writes
 * isInvisible on every call. getArmorTexture then reads it for every V2 piece, so a single chest
 * wearer's state decides which textures all V2 armor shows.
 */
package com.solrovex.ekul.common.armor;

import com.solrovex.ekul.common.mod_ekulBase;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemRunicArmorV2 extends ItemArmor
{
	/**
	 * This is static, so one value is shared by every V2 item and every wearer. Only the chest's
	 * tick updates it, and it stays false until that tick first runs.
	 */
	public static boolean isInvisible = false;
	public ItemRunicArmorV2(ArmorMaterial material, int armorType, String _name)
	{
		super(material, 0, armorType);
		this.func_77637_a(mod_ekulBase.EkulsTab);
		this.func_111206_d("mod_ekul:" + _name);
	}
	
	/**
	 * Gives the stack to the player; what the inventory cannot hold falls beside the player.
	 */
	protected static void give(EntityPlayer player, ItemStack stack)
	{
		// The second call runs only when the inventory reports that it could not take the stack.
		if(!player.field_71071_by.func_70441_a(stack))
			player.func_71019_a(stack, false);
	}
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		// While the flag is false, the Ring_layer_3/4 textures are used, legs taking layer 4.
		if(!isInvisible)
		{
			
		if(stack.func_77973_b() == mod_ekulBase.RunicHelmV2)
			return "mod_ekul:textures/armor/Ring_layer_3.png";
		else if(stack.func_77973_b() == mod_ekulBase.RunicChestV2)
			return "mod_ekul:textures/armor/Ring_layer_3.png";
		else if(stack.func_77973_b() == mod_ekulBase.RunicBootsV2)
			return "mod_ekul:textures/armor/Ring_layer_3.png";
		else if(stack.func_77973_b() == mod_ekulBase.RunicLegsV2)
			return "mod_ekul:textures/armor/Ring_layer_4.png";
		else
		{
			System.out.println("Invalid Item ItemRunicArmorV2");
			return null;
		}
		
		}
		// While the flag is true, the no_layer_1/2 paths replace the ring textures, with the same
		// split between legs and the other pieces.
		if(isInvisible)
		{
			if(stack.func_77973_b() == mod_ekulBase.RunicHelmV2)
				return "mod_ekul:textures/armor/no_layer_1.png";
			else if(stack.func_77973_b() == mod_ekulBase.RunicChestV2)
				return "mod_ekul:textures/armor/no_layer_1.png";
			else if(stack.func_77973_b() == mod_ekulBase.RunicBootsV2)
				return "mod_ekul:textures/armor/no_layer_1.png";
			else if(stack.func_77973_b() == mod_ekulBase.RunicLegsV2)
				return "mod_ekul:textures/armor/no_layer_2.png";
			else
			{
				System.out.println("Invalid Item ItemRunicArmorV2");
				return null;
			}
		}
		// Java needs a closing return after two separate if blocks; each of the two blocks above
		// returns on every path.
		return null;
	}
}

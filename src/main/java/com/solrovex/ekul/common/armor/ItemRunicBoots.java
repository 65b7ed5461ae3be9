/*
 * Runic boots: each armor tick sets the player's field_70143_R to 0, like the nano boots, but this
 * version counts toward func_77972_a much faster.
 */
package com.solrovex.ekul.common.armor;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemRunicBoots extends ItemRunicArmor
{
	private int ticks = 0;
	public ItemRunicBoots(ArmorMaterial material, int armorType, String _name)
	{
		super(material, armorType, _name);
	}
	/**
	 * Cancels fall damage and slowly changes the item's damage value.
	 */
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemstack)
	{
		player.field_70143_R = 0;
		// This fires on calls 0, 5, 10 and so on, which is 16 times as often as the nano pieces'
		// 80.
		if(ticks % 5 == 0) itemstack.func_77972_a(-1, player);
		ticks++;
	}
}

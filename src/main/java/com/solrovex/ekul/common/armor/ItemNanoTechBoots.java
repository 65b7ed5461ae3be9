/*
 * Nano boots: on each armor tick this sets the player's field_70143_R to 0, and on every 80th call
 * it passes -1 to the stack's func_77972_a.
 */
package com.solrovex.ekul.common.armor;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemNanoTechBoots extends ItemNanoTechArmor
{
	/**
	 * The counter is held on the item object rather than the stack, so each call for any stack of
	 * this item advances it. Calls 0, 80, 160 and so on hit the modulo.
	 */
	private int ticks = 0;
	public ItemNanoTechBoots(ArmorMaterial material, int armorType, String _name)
	{
		super(material, armorType, _name);
	}
	
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemstack)
	{
		player.field_70143_R = 0;
		if(ticks % 80 == 0) itemstack.func_77972_a(-1, player);
		ticks++;
	}
}

/*
 * Runic legs: each armor tick reapplies field_76424_c at amplifier 8 and field_76430_j at
 * amplifier 4 for 20 ticks. Every 5th call passes -1 to func_77972_a. While func_70093_af is true,
 * the player's field_70181_x is scaled up and clamped.
 */
package com.solrovex.ekul.common.armor;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemRunicLegs extends ItemRunicArmor
{
	private int ticks = 0;
	public ItemRunicLegs(ArmorMaterial material, int armorType, String _name)
	{
		super(material, armorType, _name);
	}
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemstack)
	{
		if(player.func_70093_af())
		{
			// Worked example: 0.4 becomes 0.46 and is kept, while 0.45 becomes 0.5175 and is
			// clamped to 0.5.
			player.field_70181_x *= 1.15;
			// A downward value such as -0.5 scales to -0.575 and is clamped to -0.1, not to -0.5.
			if(Math.abs(player.field_70181_x) >= 0.5)
				player.field_70181_x = player.field_70181_x < 0 ? -0.1 : 0.5;
		}
		player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 20, 8));
		player.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 20, 4));
		if(ticks % 5 == 0) itemstack.func_77972_a(-1, player);
		ticks++;
	}
}

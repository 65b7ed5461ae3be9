/*
 * Nano legs: each armor tick reapplies two 20-tick potion effects, field_76424_c at amplifier 6
 * and field_76430_j at amplifier 2, and both lapse about a second after the legs are removed. The
 * item-level ticks counter passes -1 to func_77972_a once every 80 calls.
 */
package com.solrovex.ekul.common.armor;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemNanoTechLegs extends ItemNanoTechArmor
{
	private int ticks = 0;

	public ItemNanoTechLegs(ArmorMaterial material, int armorType, String _name)
	{
		super(material, armorType, _name);
	}
	
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemstack)
	{
		player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 20, 6));
		player.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 20, 2));
		if(ticks % 80 == 0) itemstack.func_77972_a(-1, player);
		ticks++;
	}
}

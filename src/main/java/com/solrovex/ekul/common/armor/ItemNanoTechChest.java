/*
 * Nano chest: each armor tick reapplies one potion effect for 20 ticks at amplifier 1. The effect
 * stays active while the chest is worn and lapses about a second after it comes off. Every 80th
 * call passes -1 to func_77972_a.
 */
package com.solrovex.ekul.common.armor;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemNanoTechChest extends ItemNanoTechArmor
{
	private int ticks = 0;

	public ItemNanoTechChest(ArmorMaterial material, int armorType, String _name)
	{
		super(material, armorType, _name);
	}
	
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemstack)
	{
		player.func_70690_d(new PotionEffect(Potion.field_76422_e.func_76396_c(), 20, 1));
		if(ticks % 80 == 0) itemstack.func_77972_a(-1, player);
		ticks++;
	}
	
}

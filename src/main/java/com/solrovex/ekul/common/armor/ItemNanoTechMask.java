/*
 * Nano mask: each armor tick reapplies field_76443_y at amplifier 1 and field_76427_o at amplifier
 * 2, each lasting 20 ticks so they expire shortly after the mask is removed. Every 80th call on
 * this item passes -1 to the stack's func_77972_a.
 */
package com.solrovex.ekul.common.armor;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemNanoTechMask extends ItemNanoTechArmor
{
	private int ticks = 0;
	public ItemNanoTechMask(ArmorMaterial material, int armorType, String _name)
	{
		super(material, armorType, _name);
	}
	
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemstack)
	{
		player.func_70690_d(new PotionEffect(Potion.field_76443_y.func_76396_c(), 20, 1));
		player.func_70690_d(new PotionEffect(Potion.field_76427_o.func_76396_c(), 20, 2));
		if(ticks % 80 == 0) itemstack.func_77972_a(-1, player);
		ticks++;
	}
}

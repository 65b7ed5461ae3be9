/*
 * Runic chest: each armor tick reapplies field_76422_e and field_76420_g, each for 20 ticks at
 * amplifier 2, and every 5th call passes -1 to func_77972_a. It also returns a larger absorption
 * ratio for one field value.
 */
package com.solrovex.ekul.common.armor;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemRunicChest extends ItemRunicArmor
{
	private int ticks = 0;
	public ItemRunicChest(ArmorMaterial material, int armorType, String _name)
	{
		super(material, armorType, _name);
	}
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemstack)
	{
		player.func_70690_d(new PotionEffect(Potion.field_76422_e.func_76396_c(), 20, 2));
		player.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 20, 2));
		if(ticks % 5 == 0) itemstack.func_77972_a(-1, player);
		ticks++;
	}
	/**
	 * Absorption ratio, raised for the chest piece.
	 */
    public double getDamageAbsorptionRatio()
    {
		// The ratio is 1.1 only when field_77881_a equals 1; any other value gives 1.0.
		if(field_77881_a == 1)
		{
			return 1.1;
		}
		else
		  return 1D;
    }
}

/*
 * Runic helm: each armor tick reapplies three 20-tick effects, field_76443_y at amplifier 1 and
 * field_76427_o and field_76439_r at amplifier 2. It then calls the player's func_70066_B and, on
 * every 5th call, passes -1 to func_77972_a.
 */
package com.solrovex.ekul.common.armor;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemRunicHelm extends ItemRunicArmor
{
	private int ticks = 0;
	public ItemRunicHelm(ArmorMaterial material, int armorType, String _name)
	{
		super(material, armorType, _name);
	}
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemstack)
	{
		player.func_70690_d(new PotionEffect(Potion.field_76443_y.func_76396_c(), 20, 1));
		player.func_70690_d(new PotionEffect(Potion.field_76427_o.func_76396_c(), 20, 2));
		player.func_70690_d(new PotionEffect(Potion.field_76439_r.func_76396_c(), 20, 2));
		// This runs on every tick while the helm is worn, not only when a condition holds.
		player.func_70066_B();
		if(ticks % 5 == 0) itemstack.func_77972_a(-1, player);
		ticks++;
	}
}

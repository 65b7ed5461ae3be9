/*
 * Runic legs V2: its armor tick matches the V1 legs, with the same two effects, amplifiers and
 * 5-call func_77972_a step. The only difference is that textures come from the V2 base and its
 * shared isInvisible flag.
 */
package com.solrovex.ekul.common.armor;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemRunicLegsV2 extends ItemRunicArmorV2
{
	private int ticks = 0;
	public ItemRunicLegsV2(ArmorMaterial material, int armorType, String _name)
	{
		super(material, armorType, _name);
	}
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemstack)
	{
		if(player.func_70093_af())
		{
			// For example, 0.3 becomes 0.345, while 0.44 becomes 0.506 and hits the clamp below.
			player.field_70181_x *= 1.15;
			// Values at or past 0.5 in either direction snap to 0.5 upward or to -0.1 downward, so
			// the limits are asymmetric.
			if(Math.abs(player.field_70181_x) >= 0.5)
				player.field_70181_x = player.field_70181_x < 0 ? -0.1 : 0.5;
		}
		player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 20, 8));
		player.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 20, 4));
		if(ticks % 5 == 0) itemstack.func_77972_a(-1, player);
		ticks++;
	}
}

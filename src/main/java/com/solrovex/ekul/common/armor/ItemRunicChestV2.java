/*
 * Runic chest V2: it applies the same two effects as the V1 chest and also adds 1.0 to the value
 * read by func_110143_aJ, writing the result back through func_70606_j on every tick. Each tick
 * also copies func_82150_aj into the shared isInvisible flag that drives textures for all V2
 * pieces.
 */
package com.solrovex.ekul.common.armor;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemRunicChestV2 extends ItemRunicArmorV2
{
	private int ticks = 0;
	public ItemRunicChestV2(ArmorMaterial material, int armorType, String _name)
	{
		super(material, armorType, _name);
	}
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemstack)
	{
		player.func_70690_d(new PotionEffect(Potion.field_76422_e.func_76396_c(), 20, 2));
		player.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 20, 2));
		// This adds a flat 1.0 on every armor tick, so roughly 20 calls a second add about 20.
		player.func_70606_j((player.func_110143_aJ() + 1.0F));
		
		if(player.func_82150_aj())
		{
			// The flag is rewritten on every tick, so it follows func_82150_aj with at most one
			// tick of lag.
			ItemRunicArmorV2.isInvisible = true;
		}
		else
			ItemRunicArmorV2.isInvisible = false;
		
		
		if(ticks % 5 == 0) itemstack.func_77972_a(-1, player);
		ticks++;
	}
	/**
	 * Absorption ratio, raised for the chest piece.
	 */
    public double getDamageAbsorptionRatio()
    {
		// Returns 2 when field_77881_a is 1, against 1.1 for the V1 chest; any other value gives
		// 1.0.
		if(field_77881_a == 1)
		{
			return 2;
		}
		else
		  return 1D;
    }
}

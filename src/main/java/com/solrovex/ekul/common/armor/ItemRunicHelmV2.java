/*
 * Runic helm V2: each armor tick applies the V1 helm's effects and the every-5th-call func_77972_a
 * step. It then ray-traces from the player through func_77621_a with true as the last argument. If
 * the hit is a block and the world's field_72995_K is false, a matching ore at the hit is swapped
 * for stone or netherrack, and a fixed stack goes to the player through the inherited give helper.
 * A new ore can therefore be converted on every tick it is looked at.
 */
package com.solrovex.ekul.common.armor;

import com.solrovex.ekul.common.mod_ekulBase;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class ItemRunicHelmV2 extends ItemRunicArmorV2
{
	private int ticks = 0;
	public ItemRunicHelmV2(ArmorMaterial material, int armorType, String _name)
	{
		super(material, armorType, _name);
	}
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemstack)
	{
		player.func_70690_d(new PotionEffect(Potion.field_76443_y.func_76396_c(), 20, 1));
		player.func_70690_d(new PotionEffect(Potion.field_76427_o.func_76396_c(), 20, 2));
		player.func_70690_d(new PotionEffect(Potion.field_76439_r.func_76396_c(), 20, 2));
		player.func_70066_B();
		// The counter is shared by all stacks of this item; with a step of 5, calls 0, 5, 10 and
		// so on trigger.
		if(ticks % 5 == 0) itemstack.func_77972_a(-1, player);
		
		ticks++;
		// Converts the ore block the player is looking at
		MovingObjectPosition mop = this.func_77621_a(world, player, true);
		
		// The null check comes first because the trace can miss entirely; misses and entity hits
		// skip conversion.
		if(!world.field_72995_K && mop != null && mop.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK)
		{
			// The hit block's coordinates are used as they are, not offset by side, so the block
			// itself is converted rather than the space next to it.
			int x = mop.field_72311_b;
			int y = mop.field_72312_c;
			int z = mop.field_72309_d;
			
			// The block is read once and then compared by reference against each ore in turn, and
			// at most one branch runs.
			Block block = world.func_147439_a(x, y, z);
			
			// The targeted ore becomes stone, or netherrack for the nether ore, and the drop goes
			// into the inventory, or beside the player where it is full.
			if(block == Blocks.field_150366_p)
			{
				// The block is replaced before give runs, so the next tick sees stone and does not
				// pay out again.
				world.func_147449_b(x, y, z, Blocks.field_150348_b);
				give(player, new ItemStack(Items.field_151042_j, 2, 0));
			}
			else if(block == Blocks.field_150352_o)
			{
				world.func_147449_b(x, y, z, Blocks.field_150348_b);
				give(player, new ItemStack(Items.field_151043_k, 2, 0));
			}
			else if(block == Blocks.field_150482_ag)
			{
				world.func_147449_b(x, y, z, Blocks.field_150348_b);
				give(player, new ItemStack(Items.field_151045_i, 2, 0));
			}
			else if(block == Blocks.field_150365_q)
			{
				world.func_147449_b(x, y, z, Blocks.field_150348_b);
				give(player, new ItemStack(Items.field_151044_h, 4, 0));
			}
			else if(block == Blocks.field_150369_x)
			{
				world.func_147449_b(x, y, z, Blocks.field_150348_b);
				give(player, new ItemStack(Items.field_151100_aR, 5, 4));
			}
			else if(block == Blocks.field_150412_bA)
			{
				world.func_147449_b(x, y, z, Blocks.field_150348_b);
				give(player, new ItemStack(Items.field_151166_bC, 2, 0));
			}
			else if(block == Blocks.field_150450_ax)
			{
				world.func_147449_b(x, y, z, Blocks.field_150348_b);
				give(player, new ItemStack(Items.field_151137_ax, 6, 0));
			}
			else if(block == Blocks.field_150449_bY)
			{
				// This is the only branch that places field_150424_aL instead of stone, and it
				// gives 4 field_151128_bU.
				world.func_147449_b(x, y, z, Blocks.field_150424_aL);
				give(player, new ItemStack(Items.field_151128_bU, 4, 0));
			}
			else if(block == mod_ekulBase.EkuliumOre)
			{
				world.func_147449_b(x, y, z, Blocks.field_150348_b);
				give(player, new ItemStack(mod_ekulBase.Ekulium, 2, 0));
			}
			else if(block == mod_ekulBase.DragonOre)
			{
				world.func_147449_b(x, y, z, Blocks.field_150348_b);
				give(player, new ItemStack(mod_ekulBase.DragonGem, 2, 0));
			}
			
			
		}

	}
}

package com.solrovex.ekul.common.armor;

import com.solrovex.ekul.common.mod_ekulBase;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * V2 boots that also convert the ore block directly below the player each tick.
 */
public class ItemRunicBootsV2 extends ItemRunicArmorV2
{
	private int ticks = 0;
	public ItemRunicBootsV2(ArmorMaterial material, int armorType, String _name)
	{
		super(material, armorType, _name);
	}
	/**
	 * Cancels fall damage and turns the ore block under the player into
	 * stone (or netherrack), giving its drops to the player.
	 */
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemstack)
	{
		player.field_70143_R = 0;
		if(ticks % 80 == 0) itemstack.func_77972_a(-1, player);
		ticks++;
		
		// The three coordinates come from three separate position lookups; y-1 is the block
		// underfoot.
		int y = player.func_82114_b().field_71572_b;
		int x = player.func_82114_b().field_71574_a;
		int z = player.func_82114_b().field_71573_c;
		Block block = world.func_147439_a(x,y-1,z);
		if(!world.field_72995_K && world.func_147439_a(x,y-1,z) != null)
		{
		// Each match swaps the ore for stone and gives fixed drops to the inventory, or beside the
		// player where it is full, so this repeats as the player steps onto each new ore block.
		if(block == Blocks.field_150366_p)
		{
			world.func_147449_b(x,y-1,z, Blocks.field_150348_b);
			give(player, new ItemStack(Items.field_151042_j, 2, 0));
		}
		else if(block == Blocks.field_150352_o)
		{
			world.func_147449_b(x,y-1,z, Blocks.field_150348_b);
			give(player, new ItemStack(Items.field_151043_k, 2, 0));
		}
		else if(block == Blocks.field_150482_ag)
		{
			world.func_147449_b(x,y-1,z, Blocks.field_150348_b);
			give(player, new ItemStack(Items.field_151045_i, 2, 0));
		}
		else if(block == Blocks.field_150365_q)
		{
			world.func_147449_b(x,y-1,z, Blocks.field_150348_b);
			give(player, new ItemStack(Items.field_151044_h, 4, 0));
		}
		else if(block == Blocks.field_150369_x)
		{
			world.func_147449_b(x,y-1,z, Blocks.field_150348_b);
			// Damage value 4 picks a dye variant of this item, five of them per ore.
			give(player, new ItemStack(Items.field_151100_aR, 5, 4));
		}
		else if(block == Blocks.field_150412_bA)
		{
			world.func_147449_b(x,y-1,z, Blocks.field_150348_b);
			give(player, new ItemStack(Items.field_151166_bC, 2, 0));
		}
		else if(block == Blocks.field_150450_ax)
		{
			world.func_147449_b(x,y-1,z, Blocks.field_150348_b);
			give(player, new ItemStack(Items.field_151137_ax, 6, 0));
		}
		else if(block == Blocks.field_150449_bY)
		{
			// This ore is replaced with netherrack rather than stone.
			world.func_147449_b(x,y-1,z, Blocks.field_150424_aL);
			give(player, new ItemStack(Items.field_151128_bU, 4, 0));
		}
		else if(block == mod_ekulBase.EkuliumOre)
		{
			world.func_147449_b(x,y-1,z, Blocks.field_150348_b);
			give(player, new ItemStack(mod_ekulBase.Ekulium, 2, 0));
		}
		else if(block == mod_ekulBase.DragonOre)
		{
			world.func_147449_b(x,y-1,z, Blocks.field_150348_b);
			give(player, new ItemStack(mod_ekulBase.DragonGem, 2, 0));
		}
		}
	}
}

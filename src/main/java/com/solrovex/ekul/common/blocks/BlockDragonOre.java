/*
 * Ore block that requires a level 4 pickaxe and whose overrides answer silk-harvestable,
 * non-flammable, ladder and fire source for every position. The empty func_149681_a and
 * func_149699_a bodies keep the inherited ones from running. func_149650_a picks its Item by
 * fortune.
 */
package com.solrovex.ekul.common.blocks;

import com.solrovex.ekul.common.mod_ekulBase;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

public class BlockDragonOre extends Block{
public static String name;
	public BlockDragonOre() {
super(Material.field_151576_e);
this.func_149658_d("mod_ekul:Dragon_Ore");
this.func_149647_a(mod_ekulBase.EkulsTab);
this.func_149711_c(100F);
this.func_149752_b(1000.0F);
this.func_149672_a(Block.field_149780_i);
this.setHarvestLevel("pickaxe", 4);
	}
	
	@Override
	public boolean canSilkHarvest(World world, EntityPlayer player, int x, int y, int z, int metadata)
    {return true;}
	
	@Override
	public boolean isFlammable(IBlockAccess world, int x, int y, int z, ForgeDirection face)
    {return false;}

	/**
	 * Returns true for every position and every entity, with no check on either.
	 */
	@Override
	public boolean isLadder(IBlockAccess world, int x, int y, int z, EntityLivingBase entity)
    {return true;}

	@Override
	public void func_149681_a(World world, int x, int y, int z, int metadata, EntityPlayer player)
    {
    }

	public String getName(EntityPlayer player) {
		return	player.getDisplayName();
	}
	@Override
	public void func_149699_a(World world, int x, int y, int z, EntityPlayer player)
	
    {
		
    }

	@Override
	public Item func_149650_a(int metadata, Random random, int fortune){
		// Fortune 0 or below yields DragonGem. Fortune 1 or more yields whatever
		// Item.func_150898_a returns for this block.
		if (fortune < 1) {
			// nextInt(30) gives 0..29, and w >= 26 holds for 4 of those values, but both branches
			// return DragonGem.
			int w = random.nextInt(30);
			if(w >= 26) {
				return mod_ekulBase.DragonGem;
			} else {
				return mod_ekulBase.DragonGem;
				}
			
	}
		else
			return Item.func_150898_a(this);
		
	}
	@Override
    public boolean  isFireSource(World world, int x, int y, int z, int side)
	
    {
return true;
    }
}

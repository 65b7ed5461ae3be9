/*
 * Ore block with the same silk-harvest, non-flammable and ladder overrides and empty bodies as the
 * Dragon ore, but it has no isFireSource override and requires only a level 3 pickaxe. When
 * fortune is below 1, func_149650_a returns Ekulium.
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

public class BlockEkuliumOre extends Block{
public static String name;
	public BlockEkuliumOre() {
super(Material.field_151576_e);
this.func_149658_d("mod_ekul:Ekul_Ore");
this.func_149647_a(mod_ekulBase.EkulsTab);
// 10F / 15F is evaluated in float, giving about 0.667.
this.func_149715_a(10F / 15F);
this.func_149711_c(10F);
this.func_149752_b(100F);
this.func_149672_a(Block.field_149780_i);
this.setHarvestLevel("pickaxe", 3);
	}
	
	@Override
	public boolean canSilkHarvest(World world, EntityPlayer player, int x, int y, int z, int metadata)
    {return true;}
	
	@Override
	public boolean isFlammable(IBlockAccess world, int x, int y, int z, ForgeDirection face)
    {return false;}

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
		// Fortune 0 gives Ekulium. Any fortune of 1 or more gives whatever Item.func_150898_a
		// returns for this block.
		if (fortune < 1)
			return mod_ekulBase.Ekulium;
		else
			return Item.func_150898_a(this);
	}
	
	
}

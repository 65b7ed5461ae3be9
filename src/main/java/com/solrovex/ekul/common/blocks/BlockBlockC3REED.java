/*
 * When func_149727_a runs, it checks three things: the stack from player.func_71045_bC() is a
 * PowerGem, func_146028_b reports a DragonGem in the inventory, and the surrounding 3x3x3 cells
 * match a fixed pattern. If all three hold, both gems go to func_146026_a, all 27 cells go to
 * world.func_147480_a and the centre becomes MysteryOre. isMultiBlockStructure decides the pattern
 * by ORing four private static checks. Each check reads 26 neighbours through world.func_147439_a
 * and compares them by reference with Blocks constants and mod_ekulBase.BlockREED.
 */
package com.solrovex.ekul.common.blocks;

import com.solrovex.ekul.common.mod_ekulBase;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class BlockBlockC3REED extends Block {
	/**
	 * The second value is ten times the first here (72000F and 720000F), the same ratio as in the
	 * C1 and C2 classes (900F/9000F, 8100F/81000F).
	 */
	public BlockBlockC3REED() {
super(Material.field_151576_e);
this.func_149658_d("mod_ekul:BlockC3REED");
this.func_149647_a(mod_ekulBase.EkulsTab);
this.func_149711_c(72000F);
this.func_149752_b(720000F);
this.func_149672_a(Block.field_149780_i);
this.setHarvestLevel("pickaxe", 4);
	}

	private static int tally = 0;

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int par6, float par7, float par8, float par9){
		// A null stack skips everything and returns false. Any non-null stack leads to the return
		// of true below, whether or not the structure was used.
		if (player.func_71045_bC() != null) {
			// The conditions short-circuit left to right, so the 26-cell scan only runs once the
			// held item is PowerGem and func_146028_b has reported a DragonGem.
			if (player.func_71045_bC().func_77973_b() == mod_ekulBase.PowerGem && 
			    player.field_71071_by.func_146028_b(mod_ekulBase.DragonGem) &&  
			    isMultiBlockStructure(world, x, y, z)
			   )
			{
				// The gems reach func_146026_a only after every condition held, so the inventory
				// is left unchanged when the pattern is incomplete.
				player.field_71071_by.func_146026_a(mod_ekulBase.DragonGem);
				player.field_71071_by.func_146026_a(mod_ekulBase.PowerGem);

				// Break the whole 3x3x3 structure and leave the ore in its centre
				for (int xb = -1; xb <= 1; xb++) {
					for (int yb = -1; yb <= 1; yb++) {
						for (int zb = -1; zb <= 1; zb++) {
							// Offsets -1..1 on each axis give 27 calls, including the centre
							// itself. For a click at (5, 64, 5) they run from (4, 63, 4) to (6,
							// 65, 6).
							world.func_147480_a(x + xb, y + yb, z + zb, false);
						}
					}
				}
				// This must follow the loop, because the loop also passes the centre cell to
				// func_147480_a and would undo an earlier placement.
				world.func_147449_b(x, y, z, mod_ekulBase.MysteryOre);
			}
			// Returned for every non-null stack, including non-matching ones.
			return true;
		}
		// Reached only when player.func_71045_bC() returned null.
		return false;
	}

	/**
	 * (x, y, z) is the centre of the pattern, and its own block is never compared. A match in any
	 * one of the four orientations is enough.
	 */
	public boolean isMultiBlockStructure(World world, int x, int y, int z) {
		if(checkNorth(world, x, y, z) || checkEast(world, x, y, z) || checkSouth(world, x, y, z) || checkWest(world, x, y, z))
			return true;
		else
			return false;
	}
	/**
	 * The x-1 and x+1 planes need field_150377_bs in their z-1 and z+1 columns and field_150343_Z
	 * in their z column. The x plane needs field_150343_Z in its z-1 and z+1 columns. Its centre
	 * column needs BlockREED below and field_150350_a above. The first failing term ends the scan,
	 * so the order only affects how many world reads happen.
	 */
	private  static boolean checkNorth( World world, int x, int y, int z) {
		if (
				world.func_147439_a(x-1, y-1, z+1) == Blocks.field_150377_bs && 
				world.func_147439_a(x-1, y-1, z+0 ) == Blocks.field_150343_Z && 
				world.func_147439_a(x-1, y-1, z-1) == Blocks.field_150377_bs && 
				world.func_147439_a(x-1, y+0, z+1) == Blocks.field_150377_bs && 
				world.func_147439_a(x-1, y+0, z+0) == Blocks.field_150343_Z && 
				world.func_147439_a(x-1, y+0, z-1) == Blocks.field_150377_bs && 
				world.func_147439_a(x-1, y+1, z+1) == Blocks.field_150377_bs && 
				world.func_147439_a(x-1, y+1, z+0) == Blocks.field_150343_Z && 
				world.func_147439_a(x-1, y+1, z-1) == Blocks.field_150377_bs && 
				world.func_147439_a(x+0, y-1, z+1) == Blocks.field_150343_Z && 
				world.func_147439_a(x+0, y-1, z+0) == mod_ekulBase.BlockREED && 
				world.func_147439_a(x+0, y-1, z-1) == Blocks.field_150343_Z && 
				world.func_147439_a(x+0, y+0, z+1) == Blocks.field_150343_Z && 
				world.func_147439_a(x+0, y+0, z-1) == Blocks.field_150343_Z && 
				world.func_147439_a(x+0, y+1, z+1) == Blocks.field_150343_Z && 
				world.func_147439_a(x+0, y+1, z+0) == Blocks.field_150350_a && 
				world.func_147439_a(x+0, y+1, z-1) == Blocks.field_150343_Z && 
				world.func_147439_a(x+1, y-1, z+1) == Blocks.field_150377_bs && 
				world.func_147439_a(x+1, y-1, z+0) == Blocks.field_150343_Z && 
				world.func_147439_a(x+1, y-1, z-1) == Blocks.field_150377_bs && 
				world.func_147439_a(x+1, y+0, z+1) == Blocks.field_150377_bs && 
				world.func_147439_a(x+1, y+0, z+0) == Blocks.field_150343_Z && 
				world.func_147439_a(x+1, y+0, z-1) == Blocks.field_150377_bs && 
				world.func_147439_a(x+1, y+1, z+1) == Blocks.field_150377_bs && 
				world.func_147439_a(x+1, y+1, z+0) == Blocks.field_150343_Z && 
				world.func_147439_a(x+1, y+1, z-1) == Blocks.field_150377_bs)	
			return true;
		else
			return false;		
	}
	/**
	 * Same layout as checkNorth with x and z swapped: the z-1 and z+1 planes carry the
	 * field_150377_bs and field_150343_Z columns, and the z plane holds the BlockREED-below,
	 * field_150350_a-above centre column.
	 */
	private  static boolean checkEast( World world, int x, int y, int z) {
		if (
				world.func_147439_a(x-1, y-1, z-1) == Blocks.field_150377_bs && 
				world.func_147439_a(x+0, y-1, z-1) == Blocks.field_150343_Z && 
				world.func_147439_a(x+1, y-1, z-1) == Blocks.field_150377_bs && 
				world.func_147439_a(x-1, y+0, z-1) == Blocks.field_150377_bs && 
				world.func_147439_a(x+0, y+0, z-1) == Blocks.field_150343_Z && 
				world.func_147439_a(x+1, y+0, z-1) == Blocks.field_150377_bs && 
				world.func_147439_a(x-1, y+1, z-1) == Blocks.field_150377_bs && 
				world.func_147439_a(x+0, y+1, z-1) == Blocks.field_150343_Z && 
				world.func_147439_a(x+1, y+1, z-1) == Blocks.field_150377_bs && 
				world.func_147439_a(x-1, y-1, z+0) == Blocks.field_150343_Z && 
				world.func_147439_a(x+0, y-1, z+0) == mod_ekulBase.BlockREED && 
				world.func_147439_a(x+1, y-1, z+0) == Blocks.field_150343_Z && 
				world.func_147439_a(x-1, y+0, z+0) == Blocks.field_150343_Z && 
				world.func_147439_a(x+1, y+0, z+0) == Blocks.field_150343_Z && 
				world.func_147439_a(x-1, y+1, z+0) == Blocks.field_150343_Z && 
				world.func_147439_a(x+0, y+1, z+0) == Blocks.field_150350_a && 
				world.func_147439_a(x+1, y+1, z+0) == Blocks.field_150343_Z && 
				world.func_147439_a(x-1, y-1, z+1) == Blocks.field_150377_bs && 
				world.func_147439_a(x+0, y-1, z+1) == Blocks.field_150343_Z && 
				world.func_147439_a(x+1, y-1, z+1) == Blocks.field_150377_bs && 
				world.func_147439_a(x-1, y+0, z+1) == Blocks.field_150377_bs && 
				world.func_147439_a(x+0, y+0, z+1) == Blocks.field_150343_Z && 
				world.func_147439_a(x+1, y+0, z+1) == Blocks.field_150377_bs && 
				world.func_147439_a(x-1, y+1, z+1) == Blocks.field_150377_bs && 
				world.func_147439_a(x+0, y+1, z+1) == Blocks.field_150343_Z && 
				world.func_147439_a(x+1, y+1, z+1) == Blocks.field_150377_bs )	
			return true;
		else
			return false;		
	}
	/**
	 * The pattern is unchanged by a half turn about the vertical axis, so this compares the same
	 * 26 cells against the same blocks as checkNorth, only starting from x+1.
	 */
	private  static boolean checkSouth( World world, int x, int y, int z) {
		if (
				world.func_147439_a(x+1, y-1, z-1) == Blocks.field_150377_bs && 
				world.func_147439_a(x+1, y-1, z+0) == Blocks.field_150343_Z && 
				world.func_147439_a(x+1, y-1, z+1) == Blocks.field_150377_bs && 
				world.func_147439_a(x+1, y+0, z-1) == Blocks.field_150377_bs && 
				world.func_147439_a(x+1, y+0, z+0) == Blocks.field_150343_Z && 
				world.func_147439_a(x+1, y+0, z+1) == Blocks.field_150377_bs && 
				world.func_147439_a(x+1, y+1, z-1) == Blocks.field_150377_bs && 
				world.func_147439_a(x+1, y+1, z+0) == Blocks.field_150343_Z && 
				world.func_147439_a(x+1, y+1, z+1) == Blocks.field_150377_bs && 
				world.func_147439_a(x+0, y-1, z-1) == Blocks.field_150343_Z && 
				world.func_147439_a(x+0, y-1, z+0) == mod_ekulBase.BlockREED && 
				world.func_147439_a(x+0, y-1, z+1) == Blocks.field_150343_Z && 
				world.func_147439_a(x+0, y+0, z-1) == Blocks.field_150343_Z && 
				world.func_147439_a(x+0, y+0, z+1) == Blocks.field_150343_Z && 
				world.func_147439_a(x+0, y+1, z-1) == Blocks.field_150343_Z && 
				world.func_147439_a(x+0, y+1, z+0) == Blocks.field_150350_a && 
				world.func_147439_a(x+0, y+1, z+1) == Blocks.field_150343_Z && 
				world.func_147439_a(x-1, y-1, z-1) == Blocks.field_150377_bs && 
				world.func_147439_a(x-1, y-1, z+0) == Blocks.field_150343_Z && 
				world.func_147439_a(x-1, y-1, z+1) == Blocks.field_150377_bs && 
				world.func_147439_a(x-1, y+0, z-1) == Blocks.field_150377_bs && 
				world.func_147439_a(x-1, y+0, z+0) == Blocks.field_150343_Z && 
				world.func_147439_a(x-1, y+0, z+1) == Blocks.field_150377_bs && 
				world.func_147439_a(x-1, y+1, z-1) == Blocks.field_150377_bs && 
				world.func_147439_a(x-1, y+1, z+0) == Blocks.field_150343_Z && 
				world.func_147439_a(x-1, y+1, z+1) == Blocks.field_150377_bs )	
			return true;
		else
			return false;		
	}
	/**
	 * Likewise the half-turn counterpart of checkEast, comparing the same 26 cells but starting
	 * from the z+1 plane.
	 */
	private  static boolean checkWest( World world, int x, int y, int z) {
		if (
				world.func_147439_a(x+1, y-1, z+1) == Blocks.field_150377_bs && 
				world.func_147439_a(x+0, y-1, z+1) == Blocks.field_150343_Z && 
				world.func_147439_a(x-1, y-1, z+1) == Blocks.field_150377_bs && 
				world.func_147439_a(x+1, y+0, z+1) == Blocks.field_150377_bs && 
				world.func_147439_a(x+0, y+0, z+1) == Blocks.field_150343_Z && 
				world.func_147439_a(x-1, y+0, z+1) == Blocks.field_150377_bs && 
				world.func_147439_a(x+1, y+1, z+1) == Blocks.field_150377_bs && 
				world.func_147439_a(x+0, y+1, z+1) == Blocks.field_150343_Z && 
				world.func_147439_a(x-1, y+1, z+1) == Blocks.field_150377_bs && 
				world.func_147439_a(x+1, y-1, z+0) == Blocks.field_150343_Z && 
				world.func_147439_a(x+0, y-1, z+0) == mod_ekulBase.BlockREED && 
				world.func_147439_a(x-1, y-1, z+0) == Blocks.field_150343_Z && 
				world.func_147439_a(x+1, y+0, z+0) == Blocks.field_150343_Z && 
				world.func_147439_a(x-1, y+0, z+0) == Blocks.field_150343_Z && 
				world.func_147439_a(x+1, y+1, z+0) == Blocks.field_150343_Z && 
				world.func_147439_a(x+0, y+1, z+0) == Blocks.field_150350_a && 
				world.func_147439_a(x-1, y+1, z+0) == Blocks.field_150343_Z && 
				world.func_147439_a(x+1, y-1, z-1) == Blocks.field_150377_bs && 
				world.func_147439_a(x+0, y-1, z-1) == Blocks.field_150343_Z && 
				world.func_147439_a(x-1, y-1, z-1) == Blocks.field_150377_bs && 
				world.func_147439_a(x+1, y+0, z-1) == Blocks.field_150377_bs && 
				world.func_147439_a(x+0, y+0, z-1) == Blocks.field_150343_Z && 
				world.func_147439_a(x-1, y+0, z-1) == Blocks.field_150377_bs && 
				world.func_147439_a(x+1, y+1, z-1) == Blocks.field_150377_bs && 
				world.func_147439_a(x+0, y+1, z-1) == Blocks.field_150343_Z && 
				world.func_147439_a(x-1, y+1, z-1) == Blocks.field_150377_bs )	
			return true;
		else
			return false;		
	}

}

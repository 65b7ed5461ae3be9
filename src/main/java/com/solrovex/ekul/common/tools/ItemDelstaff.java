/*
 * Staff item with three handlers: hits apply potion effects, sneaking use lowers the player's
 * health value, and block clicks break blocks. A click while func_70093_af() holds spreads
 * breaking to matching neighbours, up to 49 stored positions. Any other click breaks a single
 * block. The toolUse counter on the item decides how often func_77972_a is passed 1 while blocks
 * break.
 */
package com.solrovex.ekul.common.tools;

import com.solrovex.ekul.common.mod_ekulBase;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemDelstaff extends Item {

	/**
	 * Set true when func_77960_j() on the hit stack is below 100, and false otherwise.
	 */
	public boolean temp;
	/**
	 * Counts broken blocks between func_77972_a calls; it lives on the item rather than the stack,
	 * so it carries over between clicks.
	 */
	int toolUse=0;
	public ItemDelstaff()
	{
		this.func_111206_d("mod_ekul:Deletionstaff")
		.func_77637_a(mod_ekulBase.EkulsTab)
		.func_77664_n()
		.func_77625_d(1)
		.func_77656_e(1024)
		.func_77645_m();
	}
	/**
	 * Always returns true. Targets for which func_70662_br() holds get field_76432_h and a cost of
	 * 2, and all others get field_76433_i and 1, each lasting 20 ticks at amplifier 100.
	 */
	public boolean func_111207_a(ItemStack itemStack, EntityPlayer player, EntityLivingBase target)
    {
		if(itemStack.func_77960_j() < 100)
		{
			this.temp=true;
		}
		else this.temp=false;
       
        if(target.func_70662_br()) // Undead!!!,HURT!
        {
            target.func_70690_d(new PotionEffect(Potion.field_76432_h.func_76396_c(), 20, 100));
            itemStack.func_77972_a(2, player);
        }
        else // Livings, harm
        {
            target.func_70690_d(new PotionEffect(Potion.field_76433_i.func_76396_c(), 20, 100));
            itemStack.func_77972_a(1, player);
        }
        

        return true;
    }
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		float healthCost = 0;
		// At a value of 1 or below the cost is 0: a value of 5 drops to 4, but a value of 1 stays
		// 1.
		if(player.func_110143_aJ() <= 1F)
		{
			healthCost = 0;
		}
		else healthCost = 1F;
		if (player.func_70093_af())
		{
			player.func_70606_j(player.func_110143_aJ()-healthCost);
			// Passing -1 here runs opposite to the positive amounts used elsewhere in this class.
			stack.func_77972_a(-1, player);
		}
        return stack;
    }
	public boolean func_77648_a(ItemStack itemstack,
			EntityPlayer player,
			World world,
			int x, int y, int z,
			int side,
			float hitX, float hitY, float hitZ) {

		// Both early exits return true without breaking anything: one when func_82247_a returns
		// false, the other when y is below 2.
		if (!player.func_82247_a(x, y, z, side, itemstack))
		{
			return true;
		} else if (y < 2) {
			return true;
		} else {
			if(player.func_70093_af()) {
				int tx = x;
				int ty = y;
				int tz = z;
				
				int limit = 49;
				// There are limit+1 rows, so reading positions[posCount] stays in range when
				// posCount reaches dataCount, which stops at 49.
				int[][] positions = new int[limit+1][3];
				int dataCount = 0;
				positions[dataCount][0] = tx;
				positions[dataCount][1] = ty;
				positions[dataCount][2] = tz;
				dataCount++;
				int posCount = 0;
				Block tarBlock = world.func_147439_a(tx, ty, tz);
				boolean breakBlock = true;
				int passesLeft = 100;
				// Spread outward from the clicked block, breaking connected blocks of the same type
				while(breakBlock) {
					// The 27 offsets include (0,0,0), so the current block is tested as well.
					for(int xb = -1; xb <= 1; xb++) {
						for(int yb = -1; yb <= 1; yb++) {
							for(int zb = -1; zb <= 1; zb++) { 
								if(world.func_147439_a(tx+xb, ty+yb, tz+zb) == tarBlock && dataCount < limit) {
									toolUse++;
									// Every second block broken by the spread passes 1 to
									// func_77972_a.
									if(toolUse >= 2) {
										itemstack.func_77972_a(1, player);
										toolUse=0;
									}
									world.func_147480_a(tx+xb, ty+yb, tz+zb, true);
									positions[dataCount][0] = tx+xb;
									positions[dataCount][1] = ty+yb;
									positions[dataCount][2] = tz+zb;
									dataCount++;
								}
							}
						}
					}
					// dataCount starts at 1, so this always moves on to the next stored position.
					if(dataCount > 0) {
						posCount++;
						tx = positions[posCount][0];
						ty = positions[posCount][1];
						tz = positions[posCount][2];
					}
					// The loop continues while passes remain and stored positions are unvisited;
					// posCount grows by 1 each pass and dataCount tops out at 49, so at most 49
					// passes run.
					if(passesLeft > 0 && posCount < dataCount) {
						} else {
							breakBlock = false;
						}
					passesLeft--;
				}
				
			} else 
			{
				// Without func_70093_af(), only the clicked block breaks, and every fifth such
				// break passes 1 to func_77972_a.
				world.func_147480_a(x, y, z, true);
				toolUse++; 
				if(toolUse >= 5) {
					itemstack.func_77972_a(1, player);
					toolUse=0;
				}
			}
			}
		return true;
		}
	}

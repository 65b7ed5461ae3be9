/*
 * Block whose func_149674_a builds an EntityEnderman at x + 0.5, y + 1, z + 0.5 and passes it to
 * world.func_72838_d according to the static ticks counter. All instances share that counter, and
 * func_149660_a resets it to 0. On the client it registers separate bottom, top and side icons.
 */
package com.solrovex.ekul.common.blocks;

import com.solrovex.ekul.common.mod_ekulBase;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockEnderSpawner extends Block {
	public BlockEnderSpawner() {
		super(Material.field_151576_e);
		this.func_149658_d("mod_ekul:Miner");
		this.func_149647_a(mod_ekulBase.EkulsTab);
		this.func_149675_a(true);
		this.func_149711_c(9F);
		this.func_149752_b(90F);
		this.func_149672_a(Block.field_149780_i);
		this.setHarvestLevel("pickaxe", 3);
	}
	    /**
	     * Static, so the icons registered last serve every instance.
	     */
	    @SideOnly(Side.CLIENT)
	    public static IIcon topIcon;
	    @SideOnly(Side.CLIENT)
	    public static IIcon bottomIcon;
	    @SideOnly(Side.CLIENT)
	    public static IIcon sideIcon;
	    
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister icon) {
	            topIcon = icon.func_94245_a("mod_ekul:EnderSpawner_Top");
	            bottomIcon = icon.func_94245_a("mod_ekul:EnderSpawner_Bottom");
	            sideIcon = icon.func_94245_a("mod_ekul:EnderSpawner_Side");

	    }
		
		
		@SideOnly(Side.CLIENT)
	    public IIcon func_149691_a(int side, int metadata)
	    {
	        // Side 0 gives bottomIcon, 1 gives topIcon, and any other value, such as 2 to 5, gives
	        // sideIcon.
	        return side ==  0 ? bottomIcon :  side == 1 ? topIcon : sideIcon;
	    }
		
		
	public static int ticks = 0;

	public boolean func_149727_a(World world, int x, int y, int z,
			EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		return false;
	}
	public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int metadata)
    {
		ticks = 0;

        return metadata;
    }
	
	
	public int func_149738_a(World world)
    {		return 1;   		    }
	@Override
	public void func_149699_a(World world, int x, int y, int z, EntityPlayer player)
	
    {
		
    }
	// Random tick: spawns an enderman on the block while the shared counter cycles through 1..3
	@Override
	public void func_149674_a(World world, int x, int y, int z, Random random)
	{
		// Built on every call, even calls that do not spawn it.
		EntityEnderman enderman = new EntityEnderman(world);
		enderman.func_70107_b(x + 0.5, y + 1, z + 0.5);
		// Trace from 0: the else branch resets and the increment makes 1. Calls at 1, 2 and 3
		// spawn and step up to 4. At 4 it resets and becomes 1 again, so there are three spawns in
		// every four calls. Negative values also restart at 1.
		if (ticks == 4) {
			ticks = 0;
		} else if (ticks >= 1 && ticks <= 3) {
			world.func_72838_d(enderman);
		} else {
			ticks = 0;
		}
		ticks++;
	}
}

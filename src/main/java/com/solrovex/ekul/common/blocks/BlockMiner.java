/*
 * Clears a 3x3 column of blocks either below or above the miner when it is right-clicked, and
 * left-clicks choose which way. Placement resets the shared state so the miner digs down with no
 * click pending, every second left-click flips direction, and each right-click reads direction to
 * pick a branch. On the client, each face of the block gets its own texture.
 */
package com.solrovex.ekul.common.blocks;

import com.solrovex.ekul.common.mod_ekulBase;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/**
 * One instance serves every placed miner, so direction and clicks are shared by all of them rather
 * than kept per block.
 */
public class BlockMiner extends Block {
    /**
     * 1 digs down and 0 digs up.
     */
    public int direction;
    /**
     * Left-clicks since the last flip: at 0 the next click only arms the flip, at 1 it flips.
     */
    public int clicks;

    public BlockMiner(){
        super(Material.field_151576_e);
        this.func_149658_d("mod_ekul:Miner");
        // Hardness 900 and resistance 9000 make the block very slow to break and very resistant to
        // explosions, and harvesting it needs a level 4 pickaxe.
        this.func_149647_a(mod_ekulBase.EkulsTab)
                .func_149711_c(900.0f)
                .func_149752_b(9000.0f)
                .func_149672_a(Block.field_149780_i)
                .setHarvestLevel("pickaxe",4);
    }
    @SideOnly(Side.CLIENT)
    public static IIcon topIcon;
    @SideOnly(Side.CLIENT)
    public static IIcon bottomIcon;
    @SideOnly(Side.CLIENT)
    public static IIcon sideIcon;

    /**
     * Fills the static icons that func_149691_a hands out.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister icon){
        topIcon = icon.func_94245_a("mod_ekul:Miner_Top");
        bottomIcon = icon.func_94245_a("mod_ekul:Miner_Bottom");
        sideIcon = icon.func_94245_a("mod_ekul:Miner_Side");

    }
    @SideOnly(Side.CLIENT)
    @Override
    public IIcon func_149691_a(int side, int metadata){
        // Side 0 is the bottom face and 1 the top; sides 2 to 5 share the side texture, and
        // metadata is ignored.
        if(side == 0)
            return bottomIcon;
        if(side == 1)
            return topIcon;
        else
            return sideIcon;
    }

    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ){
            // Both branches test direction before anything changes it, so exactly one of them runs
            // on each right-click.
            if(direction !=0) {
                //clear a 3x3 shaft below the miner, without drops
                for (int i = y - 1; i > 1; i--) {
                    // The loop stops above y 1, so a miner at y 10 clears layers 9 down to 2 and
                    // leaves the bottom two.
                    world.func_147480_a(x,i,z,false);
                    world.func_147480_a(x + 1, i, z + 1, false);
                    world.func_147480_a(x - 1, i, z + 1, false);
                    world.func_147480_a(x, i, z + 1, false);
                    world.func_147480_a(x + 1, i, z - 1, false);
                    world.func_147480_a(x, i, z - 1, false);
                    world.func_147480_a(x - 1, i, z - 1, false);
                    world.func_147480_a(x - 1, i, z, false);
                    world.func_147480_a(x + 1, i, z, false);
                }
            }
            if(direction == 0){
                //clear a 3x3 column above the miner, with drops
                for(int i = y + 1; i < 256; i++){
                    // The loop runs from y + 1 up to 255, so a miner at y 64 clears 191 layers,
                    // dropping each block's item.
                    world.func_147480_a(x,i,z,true);
                    world.func_147480_a(x + 1, i, z + 1, true);
                    world.func_147480_a(x - 1, i, z + 1, true);
                    world.func_147480_a(x, i, z + 1, true);
                    world.func_147480_a(x + 1, i, z - 1, true);
                    world.func_147480_a(x, i, z - 1, true);
                    world.func_147480_a(x - 1, i, z - 1, true);
                    world.func_147480_a(x - 1, i, z, true);
                    world.func_147480_a(x + 1, i, z, true);
                }
            }
        return true;
    }

    @Override
    public void func_149699_a(World world, int x, int y, int z, EntityPlayer player){
            // Two left-clicks on a downward miner make it dig up; a third click only arms the next
            // flip.
            if (clicks > 0) {
                clicks = 0;
                if (direction == 1) {
                    player.func_145747_a(new ChatComponentTranslation("Dig up"));
                    direction = 0;
                } else if (direction == 0) {
                    player.func_145747_a(new ChatComponentTranslation("Dig down"));
                    direction = 1;
                }
            } else {
                clicks++;
            }
    }
    @Override
    public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta){
        // Any placement resets both shared fields, so every miner digs down again until two more
        // left-clicks; metadata passes through unchanged.
        clicks = 0;
        direction = 1;
        return meta;
    }
    /**
     * True only when the block straight above is Blocks.field_150486_ae.
     */
    public boolean canDig(World world, int x, int y, int z){
        if(world.func_147439_a(x,y + 1,z) == Blocks.field_150486_ae){
            return true;
        } else {
            return false;
        }
    }

}

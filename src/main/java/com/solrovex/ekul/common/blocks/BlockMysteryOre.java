/*
 * Makes an ore block that, when right-clicked, turns gem combinations into items, depending on the
 * item in hand. With a PowerGem held and a DragonGem carried, it spends both and breaks itself
 * twice while the static selfDropped flag makes func_149650_a drop MysteryO instead of the ore.
 * With a MysteryIngot held and both gems carried, it trades all three for an IngotKeeper.
 */
package com.solrovex.ekul.common.blocks;

import com.solrovex.ekul.common.mod_ekulBase;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class BlockMysteryOre extends Block {
    /**
     * Static, so one flag is shared by every ore block; while it is false, any of them drops
     * MysteryO.
     */
    private static boolean selfDropped = true;

    public BlockMysteryOre(){
        super(Material.field_151576_e);
        this.func_149658_d("mod_ekul:Mysterious_Ore");
        this.func_149647_a(mod_ekulBase.EkulsTab)
                .func_149711_c(900.0f)
                .func_149752_b(9000.0f)
                .func_149672_a(Block.field_149780_i)
                .setHarvestLevel("pickaxe",5);
    }

    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ){
        if(player.func_71045_bC() != null) {
            if(player.func_71045_bC().func_77973_b() == mod_ekulBase.PowerGem &&
                    player.field_71071_by.func_146028_b(mod_ekulBase.DragonGem)) {
                player.field_71071_by.func_146026_a(mod_ekulBase.DragonGem);
                player.field_71071_by.func_146026_a(mod_ekulBase.PowerGem);
                // Both breaks happen while the flag is false, so the block is set back to
                // mod_ekulBase.MysteryOre and broken again, and two MysteryO items drop before the
                // flag returns to true.
                selfDropped = false;
                world.func_147480_a(x,y,z,true);
                world.func_147449_b(x,y,z,mod_ekulBase.MysteryOre);
                world.func_147480_a(x,y,z,true);

                selfDropped = true;
            } else if(player.func_71045_bC().func_77973_b() == mod_ekulBase.MysteryIngot &&
                    player.field_71071_by.func_146028_b(mod_ekulBase.DragonGem) &&player.field_71071_by.func_146028_b(mod_ekulBase.PowerGem)){
                player.field_71071_by.func_146026_a(mod_ekulBase.DragonGem);
                player.field_71071_by.func_146026_a(mod_ekulBase.PowerGem);
                player.field_71071_by.func_146026_a(mod_ekulBase.MysteryIngot);
                player.field_71071_by.func_70441_a(new ItemStack(mod_ekulBase.IngotKeeper,1));

            }
            // Any held item counts the click as handled; only an empty hand returns false.
            return true;
        }
            return false;
    }
    @Override
    public Item func_149650_a(int metadata,Random random,int fortune){
        if(selfDropped) {
            return Item.func_150898_a(mod_ekulBase.MysteryOre);
        } else{
            return mod_ekulBase.MysteryO;

        }

    }


}

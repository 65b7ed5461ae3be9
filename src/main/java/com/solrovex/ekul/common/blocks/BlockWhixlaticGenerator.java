/*
 * Declares a stone-material block in EkulsTab with hardness -1, which the game treats as
 * unbreakable, resistance 10, and no behaviour of its own.
 */
package com.solrovex.ekul.common.blocks;

import com.solrovex.ekul.common.mod_ekulBase;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockWhixlaticGenerator extends Block {


    public BlockWhixlaticGenerator(){
        super(Material.field_151576_e);
        this.func_149658_d("mod_ekul:");
        this.func_149647_a(mod_ekulBase.EkulsTab)
                .func_149711_c(-1.0f)
                .func_149752_b(10.0f)
                .func_149672_a(Block.field_149780_i)
                .setHarvestLevel("pickaxe",1);

    }

}

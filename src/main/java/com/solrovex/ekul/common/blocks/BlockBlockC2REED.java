/*
 * Block with no behaviour beyond its constructor: Material.field_151576_e, the
 * mod_ekul:BlockC2REED string, EkulsTab, the values 8100F and 81000F, and a level 4 pickaxe.
 */
package com.solrovex.ekul.common.blocks;

import com.solrovex.ekul.common.mod_ekulBase;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockBlockC2REED extends Block {
	public BlockBlockC2REED() {
super(Material.field_151576_e);
this.func_149658_d("mod_ekul:BlockC2REED");
this.func_149647_a(mod_ekulBase.EkulsTab);
this.func_149711_c(8100F);
this.func_149752_b(81000F);
this.func_149672_a(Block.field_149780_i);
this.setHarvestLevel("pickaxe", 4);
	}
}

/*
 * Block with no behaviour beyond its constructor: Material.field_151576_e, the
 * mod_ekul:BlockC1REED string, EkulsTab, the values 900F and 9000F, and a level 4 pickaxe.
 */
package com.solrovex.ekul.common.blocks;

import com.solrovex.ekul.common.mod_ekulBase;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockBlockC1REED extends Block {
	public BlockBlockC1REED() {
super(Material.field_151576_e);
this.func_149658_d("mod_ekul:BlockC1REED");
this.func_149647_a(mod_ekulBase.EkulsTab);
this.func_149711_c(900F);
this.func_149752_b(9000F);
this.func_149672_a(Block.field_149780_i);
this.setHarvestLevel("pickaxe", 4);
	}
}

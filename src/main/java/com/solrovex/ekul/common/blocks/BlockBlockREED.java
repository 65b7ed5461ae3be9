/*
 * Block with no behaviour beyond its constructor: Material.field_151576_e, the mod_ekul:BlockREED
 * string, EkulsTab, the values 10F and 100F, and a level 4 pickaxe.
 */
package com.solrovex.ekul.common.blocks;

import com.solrovex.ekul.common.mod_ekulBase;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockBlockREED extends Block {
	public BlockBlockREED() {
super(Material.field_151576_e);
this.func_149658_d("mod_ekul:BlockREED");
this.func_149647_a(mod_ekulBase.EkulsTab);
this.func_149711_c(10F);
this.func_149752_b(100F);
this.func_149672_a(Block.field_149780_i);
this.setHarvestLevel("pickaxe", 4);
	}

}

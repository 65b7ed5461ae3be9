/*
 * Base block whose constructor passes Material.field_151576_e, the mod_ekul: string, EkulsTab, 10F
 * twice and Block.field_149769_e to inherited methods, and requires a level 2 pickaxe.
 */
package com.solrovex.ekul.common.blocks;

import com.solrovex.ekul.common.mod_ekulBase;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockBase extends Block {
	public BlockBase() {
super(Material.field_151576_e);
this.func_149658_d("mod_ekul:");
this.func_149647_a(mod_ekulBase.EkulsTab);
this.func_149711_c(10F);
this.func_149752_b(10F);
this.func_149672_a(Block.field_149769_e);
this.setHarvestLevel("pickaxe", 2);

	}

}

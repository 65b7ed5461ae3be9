package com.solrovex.ekul.common.tools;

import com.solrovex.ekul.common.mod_ekulBase;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Fires an arrow from the player on each right-click.
 */
public class ItemArrowiser extends Item {

	public ItemArrowiser() {
		this.func_111206_d("mod_ekul:Arrowiser")
		.func_77637_a(mod_ekulBase.EkulsTab)
		.func_77625_d(1);
	}

	@Override
	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player) {
		// Only the server spawns the arrow; the client sees it arrive from there.
		if (!world.field_72995_K) {
			// The player passed in becomes the arrow's shooter, which ItemsTest checks.
			world.func_72838_d(new EntityArrow(world, player, 2.0F));
		}
		// The stack comes back unchanged, so firing costs no item and no wear here.
		return itemstack;
	}
}

/*
 * Sword item that, on hitting another entity, sets that entity's field_70145_X, remembers the
 * entity, and passes 1000 to func_77972_a. The per-call update method counts ticks while the flag
 * is up. At each multiple of 40 it resets field_70145_X on every remembered target and empties the
 * list.
 */
package com.solrovex.ekul.common.tools;

import com.solrovex.ekul.common.mod_ekulBase;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

public class ItemWhirlwinder extends ItemSword {
	
	public ItemWhirlwinder(Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
		this.func_111206_d("mod_ekul:Whirlwinder")
		.func_77637_a(mod_ekulBase.EkulsTab);
	}
	
	/**
	 * These fields live on the item object, so hits from any stack share one list and one counter.
	 */
	private boolean noclip = false;
	private int ticks;
	private final List<EntityLivingBase> targets = new ArrayList<EntityLivingBase>();
	
	@Override
    public boolean func_111207_a(ItemStack itemStack, EntityPlayer player, EntityLivingBase target)
    {
		// A target whose func_145782_y() equals the player's returns false and changes nothing.
		if (target.func_145782_y() != player.func_145782_y()) {
			if (itemStack.func_77973_b() == mod_ekulBase.Whirlwinder) {
			target.field_70145_X = true;
			// The list does not check for duplicates, so a target hit twice before release appears
			// twice.
			targets.add(target);
			// Each qualifying hit passes 1000 to the stack call and sets the noclip flag, which
			// takes the target's noClip away again when it clears.
			itemStack.func_77972_a(1000, player);
			noclip = true;
			return true;
			}
		}
        return false;
    }
	
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected)
    {
        if (this.noclip) {
        	this.ticks++;
        	
        	// ticks is never reset, so release comes at the next multiple of 40: a hit at ticks 45
        	// clears at 80, after only 35 calls.
        	if (this.ticks % 40 == 0) {
        		this.noclip = false;
        		for (EntityLivingBase target : targets) target.field_70145_X = false;
        		targets.clear();
        	}
        }
    }
}

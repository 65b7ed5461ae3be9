/*
 * Makes a single ingot that decays over time and punishes its holder. While its damage is below
 * 10, it gains one point on every 80th update; once it reaches 10, each update drops the whole
 * inventory unless an IngotKeeper is carried.
 */
package com.solrovex.ekul.common.items;

import com.solrovex.ekul.common.mod_ekulBase;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemMysteryIngot extends Item {
    /**
     * Kept on the item, not the stack, so the updates of every ingot stack advance the same
     * counter.
     */
    private int ticks;

    public ItemMysteryIngot() {

        this.func_111206_d("mod_ekul:MysteryIngot");
        this.func_77637_a(mod_ekulBase.EkulsTab);
        this.func_77625_d(1);
        this.func_77656_e(10);
        this.func_77645_m();
    }
    @Override
    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected){
        int damage = stack.func_77960_j();
        if(damage <10) {
            ticks++;
            if (ticks % 80 == 0) { // damage the ingot once every 80 ticks
                stack.func_77972_a(1, (EntityLivingBase) entity);
            }
        } else {

        super.func_77663_a(stack,world,entity,slot,selected);
            EntityPlayer player = (EntityPlayer) entity;
            if(!player.field_71071_by.func_146028_b(mod_ekulBase.IngotKeeper)){
                //drop the whole inventory unless an Ingot Keeper is carried
                player.field_71071_by.func_70436_m();
            }
        }
    }

    /**
     * Crafting the ingot sets the player's health to 1.
     */
    @Override
    public void func_77622_d(ItemStack itemstack, World world, EntityPlayer player){
        player.func_70606_j(1);
    }
    /**
     * Adds 10 damage when the ingot is thrown out, and returns true so the drop goes ahead.
     */
    @Override
    public boolean onDroppedByPlayer(ItemStack item, EntityPlayer player){
        item.func_77972_a(10,player);
        return true;
    }
}

/*
 * Gives a player powered flight that wears the jet by one point for each tick in the air. Each
 * stack keeps flying, canFly and clicks in its own tag: func_77659_a toggles flying on every
 * second use, and func_77663_a applies flight or landing each tick and refreshes canFly from the
 * damage. At its maximum damage of 10000, a stack is forced down and refuses to start again.
 */
package com.solrovex.ekul.common.items;

import com.solrovex.ekul.common.mod_ekulBase;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.world.World;

/**
 * One instance serves every jet stack and player, so the toggle state is kept on each stack.
 */
public class ItemJet extends Item {
    /**
     * Serves as both the maximum damage and the flight cutoff, so an undamaged stack gives up to
     * 10000 ticks of flight.
     */
    private final int damage = 10000;
    private int checker4;
    private int ticks;

    public ItemJet(){
        this.func_111206_d("mod_ekul:jet");
        this.func_77637_a(mod_ekulBase.EkulsTab);
        this.func_77656_e(damage);
        this.func_77625_d(1);
        this.func_77645_m();
    }
    @Override
    public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected){
        EntityPlayer player = (EntityPlayer) entity;
        // Tag values are read, maybe changed and written back every tick, so a toggle from
        // func_77659_a takes effect on the next tick.
        NBTTagCompound state = state(itemstack);
        int flying = state.func_74762_e("flying");
        int canFly = state.func_74762_e("canFly");
        // Flight is applied or removed, and canFly refreshed, only while the player holds some
        // item.
        if(player.func_71045_bC() != null){
            // Tested before the flight branch, so a worn-out stack lands the player on that same
            // tick.
            if(itemstack.func_77960_j() >= damage) {
                flying = 0;
                canFly =0;
            } else {
                canFly =1;
            }
            if(flying != 0) {
                player.field_71075_bZ.field_75100_b = true; // this means they are flying :)
                player.field_71075_bZ.func_75092_a(0.25F);//this changes the flying speed
                player.field_70143_R = 0F;//fall distance
                itemstack.func_77972_a(1,(EntityLivingBase)entity);
            }else if (flying==0){
                player.field_71075_bZ.func_75092_a(0.05F);//back to normal value
                player.field_71075_bZ.field_75100_b = false;
            }


        }
        state.func_74768_a("flying", flying);
        state.func_74768_a("canFly", canFly);
    }
    @Override
    public void onUsingTick(ItemStack stack, EntityPlayer player, int count){

    }
    @Override
    public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player){
            NBTTagCompound state = state(itemstack);
            int flying = state.func_74762_e("flying");
            int clicks = state.func_74762_e("clicks");
            int canFly = state.func_74762_e("canFly");
            // The first use only arms clicks; the second use toggles flight.
            if (clicks > 0) {
                clicks = 0;
                if (flying == 1) {
                    player.func_145747_a(new ChatComponentTranslation("Not Flying"));
                    flying = 0;
                } else if (flying == 0) {
                    // canFly is only read here, as func_77663_a last wrote it.
                    if (canFly == 1) {
                        player.func_145747_a(new ChatComponentTranslation("Flying"));
                        flying = 1;
                    } else if (canFly ==0){
                        player.func_145747_a(new ChatComponentTranslation("Cant fly " + "\n Jet Needs repairing"));
                    }
                }
            } else {
                clicks++;
            }
            state.func_74768_a("flying", flying);
            state.func_74768_a("clicks", clicks);
        return itemstack;
    }
    @Override
    public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int count){

    }
    /** The stack's own toggle state, made on first use. */
    private static NBTTagCompound state(ItemStack itemstack){
        // Absent keys read as 0, so a fresh stack starts not flying, with no click armed and
        // canFly at 0.
        if(itemstack.func_77978_p() == null) itemstack.func_77982_d(new NBTTagCompound());
        return itemstack.func_77978_p();
    }
    @Override
    public int func_77626_a(ItemStack stack)
    {
        return 400;
    }
}

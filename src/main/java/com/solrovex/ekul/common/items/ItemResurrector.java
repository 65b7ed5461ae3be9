package com.solrovex.ekul.common.items;

import com.solrovex.ekul.common.mod_ekulBase;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemResurrector extends Item {


    public ItemResurrector() {

        this.func_111206_d("mod_ekul:Resurector");
        this.func_77637_a(mod_ekulBase.EkulsTab);
        // Max damage 1; each heal below wears it by one, so it resurrects twice before it breaks.
        this.func_77656_e(1);//how many hits it can take
        this.func_77625_d(1);//max stack size
        this.func_77645_m();
    }


    @Override
    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected){
        EntityPlayer player = (EntityPlayer) entity;
        // Health 6 is three hearts; once at or below it, health is set back to 20, the full
        // default.
        if(player.func_110143_aJ() <= 6 && stack.func_77960_j() <= 1) {
                stack.func_77972_a(1, player);
                player.func_70606_j(20);
        }
    }
    @Override
    public boolean onDroppedByPlayer(ItemStack item, EntityPlayer player){
        return true;
    }
}

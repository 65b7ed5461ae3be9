// Stand-in for Minecraft 1.7.10's EntityPlayer (host class), not the real host.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase implements ICommandSender {
    public final InventoryPlayer field_71071_by = new InventoryPlayer(this);
    public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    /** The chat lines that the player was sent. */
    public final List<IChatComponent> chat = new ArrayList<IChatComponent>();
    private final String name;

    public EntityPlayer(World world, String name) {
        super(world);
        this.name = name;
    }

    /** The stack in the selected hotbar slot. */
    public ItemStack func_71045_bC() {
        return field_71071_by.func_70448_g();
    }

    public void func_145747_a(IChatComponent message) {
        chat.add(message);
    }

    public String func_70005_c_() {
        return name;
    }

    public String getDisplayName() {
        return name;
    }

    public ChunkCoordinates func_82114_b() {
        return new ChunkCoordinates((int) Math.floor(field_70165_t), (int) Math.floor(field_70163_u + 0.5D), (int) Math.floor(field_70161_v));
    }

    public boolean func_82247_a(int x, int y, int z, int side, ItemStack stack) {
        // Ignores the stack; with editing off, the host still allows stacks that can edit blocks.
        return field_71075_bZ.field_75099_e;
    }

    /** Drops one of the held stack (all of it with dropAll), if its item lets it go. */
    public EntityItem func_71040_bB(boolean dropAll) {
        ItemStack held = func_71045_bC();
        if (held == null || !held.func_77973_b().onDroppedByPlayer(held, this)) {
            return null;
        }
        ItemStack dropped = held.func_77946_l();
        dropped.stackSize = dropAll ? held.stackSize : 1;
        held.stackSize -= dropped.stackSize;
        if (held.stackSize <= 0) {
            field_71071_by.field_70462_a[field_71071_by.field_70461_c] = null;
        }
        return func_71019_a(dropped, false);
    }

    /** Throws the stack into the world from the player. */
    public EntityItem func_71019_a(ItemStack stack, boolean randomly) {
        // Gives no throw motion and ignores randomly, unlike the host.
        EntityItem entity = new EntityItem(field_70170_p, field_70165_t, field_70163_u + 1.3D, field_70161_v, stack);
        field_70170_p.func_72838_d(entity);
        return entity;
    }
}

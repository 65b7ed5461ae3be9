// Stand-in for Minecraft 1.7.10's InventoryPlayer, with Forge's armor tick (host class), not the real host.
package net.minecraft.entity.player;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
    public final ItemStack[] field_70462_a = new ItemStack[36];
    public final ItemStack[] field_70460_b = new ItemStack[4];
    /** The selected hotbar slot, 0 to 8. */
    public int field_70461_c;
    public final EntityPlayer field_70458_d;

    public InventoryPlayer(EntityPlayer player) {
        this.field_70458_d = player;
    }

    public ItemStack func_70448_g() {
        // Unlike the host, which returns null when the selected slot is outside 0 to 8, this stub
        // indexes the array directly.
        return field_70462_a[field_70461_c];
    }

    public boolean func_146028_b(Item item) {
        return slotOf(item) >= 0;
    }

    /** Takes one of the first stack of the item. */
    public boolean func_146026_a(Item item) {
        int slot = slotOf(item);
        if (slot < 0) {
            return false;
        }
        if (--field_70462_a[slot].stackSize <= 0) {
            field_70462_a[slot] = null;
        }
        return true;
    }

    /** Merges the stack into stacks of the same item and damage, then into empty slots. */
    public boolean func_70441_a(ItemStack stack) {
        for (ItemStack slot : field_70462_a) {
            if (stack.stackSize > 0 && slot != null && slot.func_77973_b() == stack.func_77973_b()
                    && slot.func_77960_j() == stack.func_77960_j() && slot.enchantments.isEmpty() && stack.enchantments.isEmpty()) {
                int moved = Math.min(stack.stackSize, stack.func_77973_b().func_77639_j() - slot.stackSize);
                if (moved > 0) {
                    slot.stackSize += moved;
                    stack.stackSize -= moved;
                }
            }
        }
        for (int i = 0; i < field_70462_a.length && stack.stackSize > 0; i++) {
            if (field_70462_a[i] == null) {
                field_70462_a[i] = stack.func_77946_l();
                stack.stackSize = 0;
            }
        }
        return stack.stackSize == 0;
    }

    /** Throws every stack, armor included, into the world. */
    public void func_70436_m() {
        drop(field_70462_a);
        drop(field_70460_b);
    }

    /** One tick: each stack's onUpdate, then each worn piece's onArmorTick; used-up stacks go. */
    public void func_70429_k() {
        for (int i = 0; i < field_70462_a.length; i++) {
            if (field_70462_a[i] != null) {
                field_70462_a[i].func_77973_b().func_77663_a(field_70462_a[i], field_70458_d.field_70170_p, field_70458_d, i, i == field_70461_c);
            }
        }
        for (ItemStack piece : field_70460_b) {
            if (piece != null) {
                piece.func_77973_b().onArmorTick(field_70458_d.field_70170_p, field_70458_d, piece);
            }
        }
        for (int i = 0; i < field_70462_a.length; i++) {
            if (field_70462_a[i] != null && field_70462_a[i].stackSize <= 0) {
                field_70462_a[i] = null;
            }
        }
    }

    private int slotOf(Item item) {
        for (int i = 0; i < field_70462_a.length; i++) {
            if (field_70462_a[i] != null && field_70462_a[i].func_77973_b() == item) {
                return i;
            }
        }
        return -1;
    }

    private void drop(ItemStack[] slots) {
        for (int i = 0; i < slots.length; i++) {
            if (slots[i] != null) {
                EntityPlayer p = field_70458_d;
                // Unlike the host, which throws each stack out in a random direction, this stub
                // sets it down at the player's feet with no motion.
                p.field_70170_p.func_72838_d(new EntityItem(p.field_70170_p, p.field_70165_t, p.field_70163_u, p.field_70161_v, slots[i]));
                slots[i] = null;
            }
        }
    }
}

// Stand-in for Minecraft 1.7.10's ItemStack (host class), not the real host.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public final class ItemStack {
    public int stackSize;
    /** The enchantments and their levels; the host keeps these in the stack's tag. */
    public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<Enchantment, Integer>();
    private NBTTagCompound tagCompound;
    private final Item item;
    private int itemDamage;

    public ItemStack(Block block) {
        this(block, 1);
    }

    public ItemStack(Block block, int size) {
        this(block, size, 0);
    }

    public ItemStack(Block block, int size, int damage) {
        this(Item.func_150898_a(block), size, damage);
    }

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int size) {
        this(item, size, 0);
    }

    public ItemStack(Item item, int size, int damage) {
        this.item = item;
        this.stackSize = size;
        this.itemDamage = Math.max(damage, 0);
    }

    public Item func_77973_b() {
        return item;
    }

    public int func_77960_j() {
        return itemDamage;
    }

    public void func_77964_b(int damage) {
        this.itemDamage = Math.max(damage, 0);
    }

    public int func_77958_k() {
        return item.func_77612_l();
    }

    public boolean func_77984_f() {
        return item.func_77612_l() > 0;
    }

    /** Wears the stack by amount (a negative amount mends it); past its max damage, one breaks. */
    public void func_77972_a(int amount, EntityLivingBase entity) {
        // Unlike the host, which skips creative players and lets unbreaking cancel each point of
        // wear, this stub applies the full amount.
        if (!func_77984_f()) {
            return;
        }
        itemDamage += amount;
        if (itemDamage > func_77958_k()) {
            stackSize = Math.max(stackSize - 1, 0);
            itemDamage = 0;
        }
    }

    public NBTTagCompound func_77978_p() {
        return tagCompound;
    }

    public void func_77982_d(NBTTagCompound tag) {
        this.tagCompound = tag;
    }

    public void func_77966_a(Enchantment enchantment, int level) {
        // Unlike the host, which appends a new entry to the stack's enchantment list even if the
        // enchantment is already there, this replaces its level.
        enchantments.put(enchantment, level);
    }

    public ItemStack func_77946_l() {
        ItemStack copy = new ItemStack(item, stackSize, itemDamage);
        copy.enchantments.putAll(enchantments);
        copy.tagCompound = tagCompound == null ? null : tagCompound.func_74737_b();
        return copy;
    }

    /** Taken out of a crafting or furnace result slot. */
    public void func_77980_a(World world, EntityPlayer player, int amount) {
        item.func_77622_d(this, world, player);
    }

    /** Used on a block face. */
    public boolean func_77943_a(EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        return item.func_77648_a(this, player, world, x, y, z, side, hitX, hitY, hitZ);
    }

    /** Used in the air. */
    public ItemStack func_77957_a(World world, EntityPlayer player) {
        return item.func_77659_a(this, world, player);
    }

    /** Used on a mob. */
    public boolean func_111282_a(EntityPlayer player, EntityLivingBase target) {
        return item.func_111207_a(this, player, target);
    }

    @Override
    public String toString() {
        return stackSize + "x" + item.func_77658_a() + "@" + itemDamage;
    }
}

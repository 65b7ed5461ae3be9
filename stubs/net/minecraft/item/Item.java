// Stand-in for Minecraft 1.7.10's Item, with Forge's additions (host class), not the real host.
package net.minecraft.item;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class Item {
    /** The item registry, by registered name. */
    public static final Map<String, Item> field_150901_e = new LinkedHashMap<String, Item>();
    private static final Map<Block, Item> blockItems = new IdentityHashMap<Block, Item>();

    protected int field_77777_bU = 64;
    protected boolean field_77787_bX;
    protected boolean field_77789_bW = true;
    protected String field_111218_cA;
    private int maxDamage;
    private CreativeTabs creativeTab;
    private String unlocalizedName;

    /** The one item of a block. */
    public static Item func_150898_a(Block block) {
        // Unlike the host, which gives null for a block without a registered item, this stub makes
        // and caches a new item block on first request.
        Item item = blockItems.get(block);
        if (item == null) {
            item = new ItemBlock(block);
            blockItems.put(block, item);
        }
        return item;
    }

    public Item func_77655_b(String name) {
        this.unlocalizedName = name;
        return this;
    }

    public String func_77658_a() {
        return "item." + unlocalizedName;
    }

    public Item func_111206_d(String textureName) {
        this.field_111218_cA = textureName;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.creativeTab = tab;
        return this;
    }

    public CreativeTabs func_77640_w() {
        return creativeTab;
    }

    public Item func_77625_d(int maxStackSize) {
        this.field_77777_bU = maxStackSize;
        return this;
    }

    public int func_77639_j() {
        return field_77777_bU;
    }

    public Item func_77656_e(int maxDamage) {
        this.maxDamage = maxDamage;
        return this;
    }

    public int func_77612_l() {
        return maxDamage;
    }

    public Item func_77645_m() {
        this.field_77789_bW = false;
        return this;
    }

    public Item func_77664_n() {
        this.field_77787_bX = true;
        return this;
    }

    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {
    }

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        return stack;
    }

    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        return false;
    }

    public boolean func_111207_a(ItemStack stack, EntityPlayer player, EntityLivingBase target) {
        return false;
    }

    public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int timeLeft) {
    }

    public int func_77626_a(ItemStack stack) {
        return 0;
    }

    public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
    }

    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
    }

    public void onUsingTick(ItemStack stack, EntityPlayer player, int count) {
    }

    public boolean onDroppedByPlayer(ItemStack stack, EntityPlayer player) {
        return true;
    }

    public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
    }

    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        return null;
    }

    /** The block that the player looks at within reach 5, else null. */
    protected MovingObjectPosition func_77621_a(World world, EntityPlayer player, boolean liquids) {
        // Unlike the host's ray trace against block bounds, this stub ignores the liquids flag and
        // samples the look line every 0.05 blocks, taking any non-air cell as a full-cube hit.
        double[] look = player.getLookVector();
        double eyeY = player.field_70163_u + 1.62D;
        int lastX = (int) Math.floor(player.field_70165_t);
        int lastY = (int) Math.floor(eyeY);
        int lastZ = (int) Math.floor(player.field_70161_v);
        for (double d = 0.0D; d <= 5.0D; d += 0.05D) {
            int x = (int) Math.floor(player.field_70165_t + look[0] * d);
            int y = (int) Math.floor(eyeY + look[1] * d);
            int z = (int) Math.floor(player.field_70161_v + look[2] * d);
            if (world.func_147439_a(x, y, z) != Blocks.field_150350_a) {
                // When one step crosses several cell boundaries, y is preferred over z and z over
                // x, so the side may not be the face crossed first.
                int side = y < lastY ? 1 : y > lastY ? 0 : z < lastZ ? 3 : z > lastZ ? 2 : x < lastX ? 5 : 4;
                return new MovingObjectPosition(x, y, z, side);
            }
            lastX = x;
            lastY = y;
            lastZ = z;
        }
        return null;
    }

    public static class ToolMaterial {
        private final String name;
        private final int harvestLevel;
        private final int maxUses;
        private final float efficiency;
        private final float damage;
        private final int enchantability;

        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
            this.name = name;
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.damage = damage;
            this.enchantability = enchantability;
        }

        public int func_77997_a() {
            return maxUses;
        }

        public float func_77998_b() {
            return efficiency;
        }

        public float func_78000_c() {
            return damage;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}

// Stand-in for Minecraft 1.7.10's Block, with Forge's additions (host class), not the real host.
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

public class Block {
    /** The block registry, by registered name. */
    public static final Map<String, Block> field_149771_c = new LinkedHashMap<String, Block>();
    public static final SoundType field_149780_i = new SoundType("stone");
    public static final SoundType field_149769_e = new SoundType("piston");

    protected final Material field_149764_J;
    protected String field_149768_d;
    protected float field_149782_v;
    protected float field_149781_w;
    protected int field_149784_t;
    protected boolean field_149789_z;
    public SoundType field_149762_H = field_149780_i;
    protected IIcon field_149761_L;
    private CreativeTabs creativeTab;
    private String unlocalizedName;
    private String harvestTool;
    private int harvestLevel = -1;

    public Block(Material material) {
        this.field_149764_J = material;
    }

    public Block func_149663_c(String name) {
        this.unlocalizedName = name;
        return this;
    }

    public String func_149739_a() {
        return "tile." + unlocalizedName;
    }

    public Block func_149658_d(String textureName) {
        this.field_149768_d = textureName;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.creativeTab = tab;
        return this;
    }

    public CreativeTabs func_149708_J() {
        return creativeTab;
    }

    public Block func_149711_c(float hardness) {
        this.field_149782_v = hardness;
        return this;
    }

    public Block func_149752_b(float resistance) {
        this.field_149781_w = resistance;
        return this;
    }

    public Block func_149672_a(SoundType sound) {
        this.field_149762_H = sound;
        return this;
    }

    public Block func_149715_a(float light) {
        this.field_149784_t = (int) (15.0F * light);
        return this;
    }

    /** The light the block gives off, 0 to 15. */
    public int func_149750_m() {
        return field_149784_t;
    }

    public Block func_149675_a(boolean tickRandomly) {
        this.field_149789_z = tickRandomly;
        return this;
    }

    public void setHarvestLevel(String toolClass, int level) {
        this.harvestTool = toolClass;
        this.harvestLevel = level;
    }

    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        return false;
    }

    public Item func_149650_a(int metadata, Random random, int fortune) {
        return Item.func_150898_a(this);
    }

    public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int metadata) {
        return metadata;
    }

    public void func_149681_a(World world, int x, int y, int z, int metadata, EntityPlayer player) {
    }

    public void func_149699_a(World world, int x, int y, int z, EntityPlayer player) {
    }

    public void func_149674_a(World world, int x, int y, int z, Random random) {
    }

    public int func_149738_a(World world) {
        return 10;
    }

    public void func_149651_a(IIconRegister register) {
        // Passes the texture field as it is, possibly null, whereas vanilla falls back to a
        // generated missing-icon name.
        this.field_149761_L = register.func_94245_a(field_149768_d);
    }

    public IIcon func_149691_a(int side, int metadata) {
        return field_149761_L;
    }

    public boolean canSilkHarvest(World world, EntityPlayer player, int x, int y, int z, int metadata) {
        // Always true in this stub, whereas Forge allows silk harvest only for normal-rendered
        // blocks without a tile entity.
        return true;
    }

    /**
     * Always false in this stub, whereas Forge returns true when the block's flammability is above
     * zero.
     */
    public boolean isFlammable(IBlockAccess world, int x, int y, int z, ForgeDirection face) {
        return false;
    }

    public boolean isLadder(IBlockAccess world, int x, int y, int z, EntityLivingBase entity) {
        return false;
    }

    public boolean isFireSource(World world, int x, int y, int z, int side) {
        return false;
    }

    public static class SoundType {
        public final String field_150501_a;

        public SoundType(String name) {
            this.field_150501_a = name;
        }
    }
}

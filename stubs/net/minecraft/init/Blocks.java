// Stand-in for Minecraft 1.7.10's Blocks (host class), not the real host.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
    public static final Block field_150350_a = new Block(Material.field_151579_a).func_149663_c("air");
    public static final Block field_150348_b = rock("stone");
    public static final Block field_150343_Z = rock("obsidian");
    public static final Block field_150377_bs = rock("whiteStone");
    public static final Block field_150366_p = rock("oreIron");
    public static final Block field_150352_o = rock("oreGold");
    public static final Block field_150482_ag = rock("oreDiamond");
    public static final Block field_150365_q = rock("oreCoal");
    public static final Block field_150369_x = rock("oreLapis");
    public static final Block field_150412_bA = rock("oreEmerald");
    public static final Block field_150450_ax = rock("oreRedstone");
    public static final Block field_150449_bY = rock("netherquartz");
    public static final Block field_150424_aL = rock("hellrock");
    /**
     * Unlike the host, where the redstone, emerald and diamond blocks are metal and the chest is
     * wood, this stub makes all of them rock.
     */
    public static final Block field_150451_bX = rock("blockRedstone");
    public static final Block field_150475_bE = rock("blockEmerald");
    public static final Block field_150484_ah = rock("blockDiamond");
    public static final Block field_150486_ae = rock("chest");

    private static Block rock(String name) {
        return new Block(Material.field_151576_e).func_149663_c(name);
    }
}

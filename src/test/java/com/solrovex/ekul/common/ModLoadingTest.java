/*
 * Loads the mod once through ModHarness with no config file, then checks what loading leaves in
 * the host registries: blocks, items and the creative tab, the default config text and its flags,
 * shaped, shapeless and smelting recipes, ore generation, the difficulty console command and the
 * tool materials. All of this state is static and shared by every test method, and the
 * @BeforeClass step sets it up. setsTheDifficultyFromTheConsole changes EkulCommand.ModDifficulty
 * but leaves it at 1 when it finishes. addsShapelessRecipesForOtherCode adds a recipe that stays
 * registered for the tests that run after it.
 */
package com.solrovex.ekul.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.solrovex.ekul.common.command.EkulCommand;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.command.CommandHandler;
import net.minecraft.command.ICommandSender;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

/** The mod loaded with no config file: the defaults, normal mode. */
public class ModLoadingTest {
    /**
     * Handler that ModHarness.load returns after the server-starting step; run sends command lines
     * through it, so it must be set before any test uses run.
     */
    private static CommandHandler commands;

    @BeforeClass
    public static void load() throws Exception {
        // Passing null means no config file, so the mod writes and uses its defaults, which
        // writesTheDefaultConfig then reads back.
        commands = ModHarness.load(null);
    }

    @Test
    public void registersBlocksItemsAndTab() {
        // The block map starts empty in GameRegistry and only registerBlock fills it, so 10 is
        // exactly the number of blocks the mod registers; adding or removing one breaks this
        // count.
        assertEquals(10, Block.field_149771_c.size());
        assertSame(mod_ekulBase.EkuliumOre, Block.field_149771_c.get("ekuls mod_EkuliumOre"));
        assertSame(mod_ekulBase.EnderSpawner, Block.field_149771_c.get("ekuls mod_EnderSpawner"));
        // Each item is registered under the name given to registerItem, which here carries the
        // "ekuls mod_" prefix.
        for (String name : Arrays.asList("Ekulium", "Arrowiser", "Jet", "RunicBootsV2", "Resurrector", "EkuliumHorseArmor")) {
            assertTrue(name, Item.field_150901_e.containsKey("ekuls mod_" + name));
        }
        assertSame(mod_ekulBase.Ekulium, mod_ekulBase.EkulsTab.func_78016_d());
        // func_78018_a fills the list it is given; the stacks are reduced to their items so that
        // the Miner block can be compared through Item.func_150898_a.
        List<ItemStack> tab = new ArrayList<ItemStack>();
        mod_ekulBase.EkulsTab.func_78018_a(tab);
        List<Item> shown = new ArrayList<Item>();
        for (ItemStack stack : tab) {
            shown.add(stack.func_77973_b());
        }
        assertTrue(shown.contains(mod_ekulBase.EkuliumHorseArmor));
        assertTrue(shown.contains(mod_ekulBase.Resurrector));
        assertTrue(shown.contains(Item.func_150898_a(mod_ekulBase.Miner)));
        // Exactly two world generators must be registered; generatesOreVeinsInStone runs them on
        // one chunk.
        assertEquals(2, GameRegistry.getGeneratorCount());
    }

    @Test
    public void writesTheDefaultConfig() throws Exception {
        String text = ModHarness.configText();
        // Passing the whole text as the message prints the written config when the check fails.
        assertTrue(text, text.contains("\"Mod Mode\" {") && text.contains("I:\"Crafting Recipes\"=1"));
        assertTrue(text, text.contains("\"Enable Del Staff Crafting\" {") && text.contains("B:Enable=true"));
        assertEquals(1, mod_ekulBase.crafting);
        assertTrue(mod_ekulBase.canCraftDelStaff);
    }

    @Test
    public void craftsAndSmeltsInNormalMode() {
        Item d = Items.field_151045_i;
        // The grid is given row by row, so three diamonds down the right column give 3
        // DiamondSticks; the same column on the left also gives 3, because a shaped recipe
        // narrower than the grid is tried at every horizontal offset.
        ItemStack sticks = ModHarness.craft(null, null, d, null, null, d, null, null, d);
        assertSame(mod_ekulBase.DiamondStick, sticks.func_77973_b());
        assertEquals(3, sticks.stackSize);
        assertEquals(3, ModHarness.craft(d, null, null, d, null, null, d, null, null).stackSize);

        Block r = mod_ekulBase.BlockREED;
        // Nine reeds pack into one C1 reed, and a single C1 reed in any slot (the centre here)
        // unpacks back into 9 reeds.
        assertSame(mod_ekulBase.BlockC1REED, block(ModHarness.craft(r, r, r, r, r, r, r, r, r)));
        ItemStack split = ModHarness.craft(null, null, null, null, mod_ekulBase.BlockC1REED, null, null, null, null);
        assertSame(r, block(split));
        assertEquals(9, split.stackSize);

        // Blade at top right, Hilt in the centre and Handle at bottom left form a diagonal; the
        // result carries three enchantments at levels 10, 5 and 3.
        ItemStack sword = ModHarness.craft(null, null, mod_ekulBase.DragonBlade, null, mod_ekulBase.DragonHilt, null,
                mod_ekulBase.DragonHandle, null, null);
        assertSame(mod_ekulBase.Whirlwinder, sword.func_77973_b());
        assertEquals(Integer.valueOf(10), sword.enchantments.get(Enchantment.field_77337_m));
        assertEquals(Integer.valueOf(5), sword.enchantments.get(Enchantment.field_77334_n));
        assertEquals(Integer.valueOf(3), sword.enchantments.get(Enchantment.field_77335_o));
        // The left-right mirror of that diagonal must give nothing, because shaped matching in
        // GameRegistry only shifts a recipe and never flips it.
        assertNull("mirrored", ModHarness.craft(mod_ekulBase.DragonBlade, null, null, null, mod_ekulBase.DragonHilt, null,
                null, null, mod_ekulBase.DragonHandle));

        Block c2 = mod_ekulBase.BlockC2REED;
        ItemStack helm = ModHarness.craft(c2, c2, c2, c2, mod_ekulBase.NanoMask, c2, c2, c2, c2);
        assertSame(mod_ekulBase.RunicHelm, helm.func_77973_b());
        // The helm comes out one point of damage below its maximum.
        assertEquals(mod_ekulBase.RunicHelm.func_77612_l() - 1, helm.func_77960_j());

        Item g = Items.field_151137_ax;
        Item c = mod_ekulBase.DiamondStick;
        // This is the normal-mode Redstone Stick: redstone columns around DiamondSticks give a
        // single stick. UnknownModeTest checks the same grid.
        assertEquals(1, ModHarness.craft(g, c, g, g, c, g, g, c, g).stackSize);

        // Recipe matching compares item damage exactly, so these ingots must carry damage 10 to
        // match the Delcore recipe.
        ItemStack ingot = new ItemStack(mod_ekulBase.MysteryIngot, 1, 10);
        ItemStack core = ModHarness.craft(ingot, ingot, ingot, ingot, mod_ekulBase.BlockED, ingot, ingot, ingot, ingot);
        assertSame(mod_ekulBase.Delcore, core.func_77973_b());
        ItemStack staff = ModHarness.craft(null, null, mod_ekulBase.Delcore, null, mod_ekulBase.DragonStick, null,
                mod_ekulBase.DragonStick, null, null);
        assertSame(mod_ekulBase.Delstaff, staff.func_77973_b());
        assertEquals(100, staff.func_77960_j());

        ItemStack smelted = GameRegistry.getSmeltingResult(new ItemStack(mod_ekulBase.EkuliumOre));
        assertSame(mod_ekulBase.Ekulium, smelted.func_77973_b());
        // One Ekulium Ore smelts into 2 Ekulium.
        assertEquals(2, smelted.stackSize);
    }

    @Test
    public void generatesOreVeinsInStone() {
        // The fixed seed makes generation repeat from run to run, because GameRegistry derives
        // each chunk's Random from the world seed and the chunk coordinates.
        World world = new World(42L);
        // Fills all of chunk 0,0 from y 0 to 63 with Blocks.field_150348_b so that the generators
        // have blocks to replace.
        ModHarness.fill(world, 0, 0, 0, 15, 63, 15, Blocks.field_150348_b);
        GameRegistry.generateWorld(0, 0, world, null, null);
        int ekulium = ModHarness.count(world, 0, 0, 0, 15, 63, 15, mod_ekulBase.EkuliumOre);
        // Ekulium in the filled column must be present, and at most 40 blocks.
        assertTrue("Ekulium Ore: " + ekulium, ekulium > 0 && ekulium <= 40);
        // Dragon Ore is counted only up to y 17, and must number from 1 to 6.
        int dragon = ModHarness.count(world, 0, 0, 0, 15, 17, 15, mod_ekulBase.DragonOre);
        assertTrue("Dragon Ore: " + dragon, dragon > 0 && dragon <= 6);
        // Recounting one block past the chunk on every side and up to y 255 must give the same
        // totals. This proves that no ore lands outside the chunk and that no Dragon Ore lands
        // above y 17.
        assertEquals(dragon, ModHarness.count(world, -1, 0, -1, 16, 255, 16, mod_ekulBase.DragonOre));
        assertEquals(ekulium, ModHarness.count(world, -1, 0, -1, 16, 255, 16, mod_ekulBase.EkuliumOre));
    }

    @Test
    public void setsTheDifficultyFromTheConsole() {
        // Each reply is three chat lines: "command worked", the argument echoed back, and the name
        // of the new mode (2 gives Insane).
        assertEquals(Arrays.asList("command worked", "2", "Set to Insane"), run("EkulSetDifficulty 2"));
        assertEquals(2, EkulCommand.ModDifficulty);
        assertEquals(Arrays.asList("command worked", "0", "Set to Easy"), run("EkulSetDifficulty 0"));
        assertEquals(0, EkulCommand.ModDifficulty);
        // The leading slash is stripped by CommandHandler before the command is looked up.
        assertEquals(Arrays.asList("command worked", "1", "Set to Normal"), run("/EkulSetDifficulty 1"));
        assertEquals(1, EkulCommand.ModDifficulty);
        // An out-of-range value prints the list of modes and keeps the previous difficulty, 1.
        assertEquals(Arrays.asList("command worked", "5", "0:Easy\t1:Normal\t2:Insane"), run("EkulSetDifficulty 5"));
        assertEquals(1, EkulCommand.ModDifficulty);
        // With no argument the echoed line is empty, and the difficulty stays at 1.
        assertEquals(Arrays.asList("command worked", "", "0:Easy\t1:Normal\t2:Insane"), run("EkulSetDifficulty"));
        assertEquals(1, EkulCommand.ModDifficulty);
        assertEquals("/EkulSetDifficulty", commands.func_71555_a().get("EkulSetDifficulty").func_71518_a(null));
    }

    @Test
    public void addsShapelessRecipesForOtherCode() {
        // Two Joints and a Pelvis, in any slots, make 2 of Items.field_151033_d.
        ShapelessRecipeHandler.createNewShapelessRecipeForItem(new ItemStack(Items.field_151033_d, 2),
                mod_ekulBase.Joint, mod_ekulBase.Pelvis, mod_ekulBase.Joint);
        Item j = mod_ekulBase.Joint;
        ItemStack out = ModHarness.craft(null, j, null, mod_ekulBase.Pelvis, null, null, null, null, j);
        assertSame(Items.field_151033_d, out.func_77973_b());
        assertEquals(2, out.stackSize);
        // With one Joint missing, nothing crafts, because a shapeless match fails unless every
        // listed ingredient is used.
        assertNull(ModHarness.craft(null, j, null, mod_ekulBase.Pelvis, null, null, null, null, null));
    }

    @Test
    public void toolsTakeTheirMaterial() {
        assertEquals(10000, mod_ekulBase.EkulPick.func_77612_l());
        assertSame(mod_ekulBase.ekulMaterial, ((ItemTool) mod_ekulBase.EkulAxe).func_150913_i());
        assertEquals(50000, mod_ekulBase.DragonHoe.func_77612_l());
        assertEquals(20.0F, ((ItemSword) mod_ekulBase.DragonSword).func_150931_i(), 0.0F);
        assertSame(mod_ekulBase.whirlMaterial, ((ItemTool) mod_ekulBase.DadPick).func_150913_i());
        assertEquals("Whirl", ((ItemSword) mod_ekulBase.Whirlwinder).func_150932_j());
        assertEquals(100000, mod_ekulBase.Whirlwinder.func_77612_l());
    }

    /**
     * Casts to ItemBlock, so it throws ClassCastException for a stack whose item is not a block's
     * item.
     */
    private static Block block(ItemStack stack) {
        return ((net.minecraft.item.ItemBlock) stack.func_77973_b()).field_150939_a;
    }

    /**
     * Runs one command line as a sender named "Server" and returns every chat message it received,
     * in order. An unknown command yields the single line "Unknown command".
     */
    private static List<String> run(String line) {
        final List<String> lines = new ArrayList<String>();
        commands.func_71556_a(new ICommandSender() {
            public String func_70005_c_() {
                return "Server";
            }

            public void func_145747_a(IChatComponent message) {
                lines.add(message.func_150260_c());
            }
        }, line);
        return lines;
    }
}

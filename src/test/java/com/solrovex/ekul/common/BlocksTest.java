/*
 * Checks the mod's blocks by calling their handlers directly on a fresh World per test, in place
 * of the host. Setups build cubes of blocks and place a player holding gems. The test then
 * activates, breaks, clicks or updates a block and measures the change with ModHarness: cells of a
 * given block in a box, dropped stacks, and stack sizes in set slots.
 */
package com.solrovex.ekul.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** The mod's blocks, as the host calls them. */
public class BlocksTest {
    @BeforeClass
    public static void load() throws Exception {
        ModHarness.load(null);
    }

    @Test
    public void oresDropTheirItems() {
        World world = new World(1L);
        world.func_147449_b(0, 10, 0, mod_ekulBase.EkuliumOre);
        world.func_147449_b(1, 10, 0, mod_ekulBase.DragonOre);
        // func_147480_a is called with true on both ores; drops() lists the results in entity-list
        // order, so the Ekulium Ore's drop comes first.
        world.func_147480_a(0, 10, 0, true);
        world.func_147480_a(1, 10, 0, true);
        List<ItemStack> drops = ModHarness.drops(world);
        assertSame(mod_ekulBase.Ekulium, drops.get(0).func_77973_b());
        assertSame(mod_ekulBase.DragonGem, drops.get(1).func_77973_b());
        // Even with 1 as the third argument, the ore's func_149650_a returns the ore's own item,
        // not Ekulium.
        assertSame(Item.func_150898_a(mod_ekulBase.EkuliumOre), mod_ekulBase.EkuliumOre.func_149650_a(0, new Random(), 1));
        assertEquals(10, mod_ekulBase.EkuliumOre.func_149750_m());
    }

    @Test
    public void reedStructureTurnsIntoMysteryOre() {
        World world = new World(1L);
        structure(world);
        EntityPlayer player = gemHolder(world);
        assertTrue(mod_ekulBase.BlockC3REED.func_149727_a(world, 0, 10, 0, player, 1, 0.5F, 0.5F, 0.5F));
        assertSame(mod_ekulBase.MysteryOre, world.func_147439_a(0, 10, 0));
        // The box is the whole 3x3x3 structure: 27 cells minus the Mystery Ore in the centre gives
        // 26.
        assertEquals(26, ModHarness.count(world, -1, 9, -1, 1, 11, 1, Blocks.field_150350_a));
        assertTrue(ModHarness.drops(world).isEmpty());
        // The held Power Gem is used up entirely, and one of the two Dragon Gems in slot 1 goes
        // with it.
        assertEquals(null, player.func_71045_bC());
        assertEquals(1, player.field_71071_by.field_70462_a[1].stackSize);
    }

    @Test
    public void incompleteStructureOrEmptyHandChangesNothing() {
        World world = new World(1L);
        structure(world);
        world.func_147449_b(1, 11, 1, Blocks.field_150348_b);
        EntityPlayer player = gemHolder(world);
        mod_ekulBase.BlockC3REED.func_149727_a(world, 0, 10, 0, player, 1, 0.5F, 0.5F, 0.5F);
        assertSame(mod_ekulBase.BlockC3REED, world.func_147439_a(0, 10, 0));
        assertEquals(1, player.func_71045_bC().stackSize);

        // Rebuilding restores the stone corner, so the only thing changed in this half is the
        // emptied hand, and the activation returns false.
        structure(world);
        player.field_71071_by.field_70462_a[0] = null;
        assertFalse(mod_ekulBase.BlockC3REED.func_149727_a(world, 0, 10, 0, player, 1, 0.5F, 0.5F, 0.5F));
        assertSame(mod_ekulBase.BlockC3REED, world.func_147439_a(0, 10, 0));
        assertEquals(2, player.field_71071_by.field_70462_a[1].stackSize);
    }

    @Test
    public void mysteryOreGivesOreOrAnIngotKeeper() {
        World world = new World(1L);
        world.func_147449_b(0, 10, 0, mod_ekulBase.MysteryOre);
        EntityPlayer player = gemHolder(world);
        mod_ekulBase.MysteryOre.func_149727_a(world, 0, 10, 0, player, 1, 0.5F, 0.5F, 0.5F);
        assertSame(Blocks.field_150350_a, world.func_147439_a(0, 10, 0));
        List<ItemStack> drops = ModHarness.drops(world);
        assertEquals(2, drops.size());
        assertSame(mod_ekulBase.MysteryO, drops.get(0).func_77973_b());
        assertSame(mod_ekulBase.MysteryO, drops.get(1).func_77973_b());

        world.func_147449_b(0, 10, 0, mod_ekulBase.MysteryOre);
        player.field_71071_by.field_70462_a[0] = new ItemStack(mod_ekulBase.MysteryIngot);
        player.field_71071_by.field_70462_a[2] = new ItemStack(mod_ekulBase.PowerGem);
        mod_ekulBase.MysteryOre.func_149727_a(world, 0, 10, 0, player, 1, 0.5F, 0.5F, 0.5F);
        // The click turns the ingot, the Dragon Gems and the Power Gem into an Ingot Keeper, and
        // none of the three is left in the inventory.
        assertTrue(player.field_71071_by.func_146028_b(mod_ekulBase.IngotKeeper));
        assertFalse(player.field_71071_by.func_146028_b(mod_ekulBase.MysteryIngot));
        assertFalse(player.field_71071_by.func_146028_b(mod_ekulBase.DragonGem));
        assertFalse(player.field_71071_by.func_146028_b(mod_ekulBase.PowerGem));
        assertSame(Item.func_150898_a(mod_ekulBase.MysteryOre), mod_ekulBase.MysteryOre.func_149650_a(0, new Random(), 0));
    }

    @Test
    public void minerDigsDownThenUp() {
        World world = new World(1L);
        // Stone fills x and z from -2 to 2 at y 1 to 20 and again at y 22 to 30, leaving layer 21
        // open for the Miner.
        ModHarness.fill(world, -2, 1, -2, 2, 20, 2, Blocks.field_150348_b);
        ModHarness.fill(world, -2, 22, -2, 2, 30, 2, Blocks.field_150348_b);
        EntityPlayer player = ModHarness.player(world, 0, 31, 0, new ItemStack(mod_ekulBase.Miner));
        assertTrue(player.func_71045_bC().func_77943_a(player, world, 0, 20, 0, 1, 0.5F, 1.0F, 0.5F));
        Block miner = mod_ekulBase.Miner;
        assertSame(miner, world.func_147439_a(0, 21, 0));

        miner.func_149727_a(world, 0, 21, 0, player, 1, 0.5F, 0.5F, 0.5F);
        // Digging down clears the 3x3 column under the Miner from y 20 to 2, which is 9 * 19
        // cells, keeps the bottom layer at y 1, and drops nothing.
        assertEquals(9 * 19, ModHarness.count(world, -1, 2, -1, 1, 20, 1, Blocks.field_150350_a));
        assertEquals(9, ModHarness.count(world, -1, 1, -1, 1, 1, 1, Blocks.field_150348_b));
        // The stone left below is the ring of 16 cells around the 3x3 on each of 20 layers, plus
        // the 9 kept at y 1: 16 * 20 + 9 = 329.
        assertEquals(16 * 20 + 9, ModHarness.count(world, -2, 1, -2, 2, 20, 2, Blocks.field_150348_b));
        assertTrue(ModHarness.drops(world).isEmpty());

        // The first func_149699_a call of a pair posts no chat; the second posts the new mode,
        // here Dig up.
        miner.func_149699_a(world, 0, 21, 0, player);
        assertTrue(player.chat.isEmpty());
        miner.func_149699_a(world, 0, 21, 0, player);
        assertEquals("Dig up", player.chat.get(0).func_150260_c());
        miner.func_149727_a(world, 0, 21, 0, player, 1, 0.5F, 0.5F, 0.5F);
        // Digging up clears y 22 to 30 in the same 3x3, which is 9 * 9 = 81 cells, and unlike
        // digging down it leaves one drop per cell.
        assertEquals(9 * 9, ModHarness.count(world, -1, 22, -1, 1, 30, 1, Blocks.field_150350_a));
        assertEquals(16 * 9, ModHarness.count(world, -2, 22, -2, 2, 30, 2, Blocks.field_150348_b));
        assertEquals(9 * 9, ModHarness.drops(world).size());
        miner.func_149699_a(world, 0, 21, 0, player);
        miner.func_149699_a(world, 0, 21, 0, player);
        assertEquals("Dig down", player.chat.get(1).func_150260_c());
    }

    @Test
    public void enderSpawnerSpawnsEndermenOnTop() {
        World world = new World(1L);
        world.func_147449_b(4, 10, 4, mod_ekulBase.EnderSpawner);
        // Three updates with the world's field_73012_v as the Random leave two entities, so not
        // every update spawns one.
        for (int i = 0; i < 3; i++) {
            mod_ekulBase.EnderSpawner.func_149674_a(world, 4, 10, 4, world.field_73012_v);
        }
        assertEquals(2, world.field_72996_f.size());
        for (Entity entity : world.field_72996_f) {
            assertTrue(entity instanceof EntityEnderman);
            // Each enderman sits at the centre of the block face above the spawner: 4 + 0.5 on x
            // and z, and 10 + 1 on y.
            assertEquals(4.5D, entity.field_70165_t, 0.0D);
            assertEquals(11.0D, entity.field_70163_u, 0.0D);
            assertEquals(4.5D, entity.field_70161_v, 0.0D);
        }
    }

    /** The obsidian and end stone structure around the C3 block at 0, 10, 0, with REED under it. */
    private static void structure(World world) {
        // Every cell of the cube is set first, the four x-z corner columns (x and z both non-zero)
        // with field_150377_bs, before the centre column is overwritten.
        for (int x = -1; x <= 1; x++) {
            for (int y = 9; y <= 11; y++) {
                for (int z = -1; z <= 1; z++) {
                    world.func_147449_b(x, y, z, x != 0 && z != 0 ? Blocks.field_150377_bs : Blocks.field_150343_Z);
                }
            }
        }
        world.func_147449_b(0, 9, 0, mod_ekulBase.BlockREED);
        world.func_147449_b(0, 10, 0, mod_ekulBase.BlockC3REED);
        world.func_147449_b(0, 11, 0, Blocks.field_150350_a);
    }

    /** A player holding a Power Gem and carrying two Dragon Gems. */
    private static EntityPlayer gemHolder(World world) {
        EntityPlayer player = ModHarness.player(world, 3, 10, 3, new ItemStack(mod_ekulBase.PowerGem));
        player.field_71071_by.field_70462_a[1] = new ItemStack(mod_ekulBase.DragonGem, 2);
        return player;
    }
}

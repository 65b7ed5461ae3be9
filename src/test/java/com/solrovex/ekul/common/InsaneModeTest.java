/*
 * Loads the mod with a config that picks recipe mode 2 and turns Del Staff crafting on. It then
 * checks that this mode swaps in its own stick, BlockED and smelting recipes.
 */
package com.solrovex.ekul.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** A config that picks insane mode. */
public class InsaneModeTest {
    @BeforeClass
    public static void load() throws Exception {
        ModHarness.load(ModHarness.config(2, true));
    }

    @Test
    public void addsTheInsaneRecipes() {
        assertEquals(2, mod_ekulBase.crafting);
        Item g = Items.field_151137_ax;
        Item e = mod_ekulBase.EkulStick;
        // Same grid shape as in EasyModeTest, but with EkulStick, and it yields 1 item instead of
        // 3.
        assertEquals(1, ModHarness.craft(g, e, g, g, e, g, g, e, g).stackSize);
        Item c = mod_ekulBase.DiamondStick;
        // The DiamondStick version must not match at all in this mode.
        assertNull("the normal Redstone Stick", ModHarness.craft(g, c, g, g, c, g, g, c, g));

        Block s = Blocks.field_150484_ah;
        ItemStack ed = ModHarness.craft(s, s, s, s, Blocks.field_150475_bE, s, s, s, s);
        assertSame(Item.func_150898_a(mod_ekulBase.BlockED), ed.func_77973_b());

        // Smelting Mystery Ore yields 1 here, against 2 in easy mode.
        assertEquals(1, GameRegistry.getSmeltingResult(new ItemStack(mod_ekulBase.MysteryOre)).stackSize);
    }
}

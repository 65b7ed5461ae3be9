/*
 * Loads the mod with a config that picks recipe mode 0 and turns Del Staff crafting off. It then
 * checks the stored settings, the written config file, and the recipe and smelting registries that
 * result.
 */
package com.solrovex.ekul.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** A config that picks easy mode with Del Staff crafting off. */
public class EasyModeTest {
    @BeforeClass
    public static void load() throws Exception {
        // config(0, false) writes both sections before the load, so the mod reads them instead of
        // its defaults.
        ModHarness.load(ModHarness.config(0, false));
    }

    @Test
    public void readsTheConfigAndKeepsIt() throws Exception {
        assertEquals(0, mod_ekulBase.crafting);
        assertFalse(mod_ekulBase.canCraftDelStaff);
        String text = ModHarness.configText();
        // Passing text as the message prints the whole file when either line is missing.
        assertTrue(text, text.contains("I:\"Crafting Recipes\"=0") && text.contains("B:Enable=false"));
    }

    @Test
    public void addsTheEasyRecipesWithoutTheDelStaff() {
        Item g = Items.field_151137_ax;
        Item c = mod_ekulBase.DiamondStick;
        assertEquals(3, ModHarness.craft(g, c, g, g, c, g, g, c, g).stackSize);

        Item e = mod_ekulBase.EkulStick;
        Item gem = mod_ekulBase.DragonGem;
        Item a = mod_ekulBase.Ekulium;
        assertSame(mod_ekulBase.DragonBlade, ModHarness.craft(null, e, null, e, gem, e, a, gem, a).func_77973_b());

        ItemStack ingot = new ItemStack(mod_ekulBase.MysteryIngot, 1, 10);
        // Neither grid may match a recipe under this config: the first has damaged Mystery Ingots
        // around BlockED, and the second is the Del Staff layout, which is switched off.
        assertNull(ModHarness.craft(ingot, ingot, ingot, ingot, mod_ekulBase.BlockED, ingot, ingot, ingot, ingot));
        assertNull(ModHarness.craft(null, null, mod_ekulBase.Delcore, null, mod_ekulBase.DragonStick, null,
                mod_ekulBase.DragonStick, null, null));

        assertEquals(2, GameRegistry.getSmeltingResult(new ItemStack(mod_ekulBase.MysteryOre)).stackSize);
    }
}

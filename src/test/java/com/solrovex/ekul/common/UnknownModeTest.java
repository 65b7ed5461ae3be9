/*
 * Loads the mod with a config whose mode is 7. The mode must fall back to 1, so the normal
 * Redstone Stick recipe crafts.
 */
package com.solrovex.ekul.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.init.Items;
import net.minecraft.item.Item;

/** A config whose mode is none of 0, 1 and 2. */
public class UnknownModeTest {
    @BeforeClass
    public static void load() throws Exception {
        ModHarness.load(ModHarness.config(7, true));
    }

    @Test
    public void fallsBackToTheNormalRecipes() {
        assertEquals(1, mod_ekulBase.crafting);
        Item g = Items.field_151137_ax;
        Item c = mod_ekulBase.DiamondStick;
        assertEquals(1, ModHarness.craft(g, c, g, g, c, g, g, c, g).stackSize);
        Item e = mod_ekulBase.EkulStick;
        // Putting EkulSticks in place of DiamondSticks must give nothing.
        assertNull("the insane Redstone Stick", ModHarness.craft(g, e, g, g, e, g, g, e, g));
    }
}

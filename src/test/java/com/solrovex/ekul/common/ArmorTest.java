/*
 * Drives each armor set as the host would, calling the inventory's func_70429_k once per simulated
 * tick. Every test builds a fresh World and player, puts pieces into the armor slots with a known
 * damage, and ticks a counted number of times. Small helpers then read back effects, motion,
 * blocks, inventory and damage values.
 */
package com.solrovex.ekul.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;

/** The armor sets, ticked as the host ticks worn pieces. */
public class ArmorTest {
    @BeforeClass
    public static void load() throws Exception {
        // Null writes no config file, so defaults apply; it runs once, so all tests in the class
        // share the loaded mod.
        ModHarness.load(null);
    }

    @Test
    public void nanoArmorGivesEffectsAndMendsEvery80Ticks() {
        World world = new World(1L);
        EntityPlayer player = ModHarness.player(world, 0, 64, 0, null);
        // Damage 5 leaves room to watch the pieces mend: after the first 80 ticks each sits at 4,
        // and one more tick takes the helm to 3.
        ItemStack[] worn = wear(player, 5, mod_ekulBase.NanoMask, mod_ekulBase.NanoChest, mod_ekulBase.NanoLegs, mod_ekulBase.NanoBoots);
        player.field_70143_R = 4.0F;
        tick(player, 80);
        assertTrue(effect(player, Potion.field_76443_y) >= 0);
        assertTrue(effect(player, Potion.field_76427_o) >= 0);
        assertTrue(effect(player, Potion.field_76422_e) >= 0);
        assertEquals(6, effect(player, Potion.field_76424_c));
        assertEquals(2, effect(player, Potion.field_76430_j));
        assertEquals(0.0F, player.field_70143_R, 0.0F);
        for (ItemStack piece : worn) {
            assertEquals(4, piece.func_77960_j());
        }
        // The 81st tick moves the helm from 4 to 3, right after 80 ticks that moved it only once.
        tick(player, 1);
        assertEquals(3, worn[0].func_77960_j());
        // worn[0] is the helm and worn[2] the legs, so the legs are the piece that gets layer 2.
        assertEquals("mod_ekul:textures/armor/exo_layer_1.png", texture(worn[0], player));
        assertEquals("mod_ekul:textures/armor/exo_layer_2.png", texture(worn[2], player));
    }

    @Test
    public void runicArmorGivesEffectsClimbsAndMendsEvery5Ticks() {
        World world = new World(1L);
        EntityPlayer player = ModHarness.player(world, 0, 64, 0, null);
        ItemStack[] worn = wear(player, 10, mod_ekulBase.RunicHelm, mod_ekulBase.RunicChest, mod_ekulBase.RunicLegs, mod_ekulBase.RunicBoots);
        // func_70015_d(5) and func_70095_a(true) set states the armor must react to within one
        // tick; the first is read back through func_70027_ad below.
        player.func_70015_d(5);
        player.func_70095_a(true);
        player.field_70181_x = 0.45D;
        tick(player, 1);
        assertFalse(player.func_70027_ad());
        assertTrue(effect(player, Potion.field_76439_r) >= 0);
        assertTrue(effect(player, Potion.field_76420_g) >= 0);
        assertTrue(effect(player, Potion.field_76424_c) >= 0);
        // Delta 0 demands the exact value: 0.45 upward must become 0.5, and -0.45 downward becomes
        // -0.1 on the next tick while func_70095_a stays true.
        assertEquals(0.5D, player.field_70181_x, 0.0D);
        player.field_70181_x = -0.45D;
        tick(player, 1);
        assertEquals(-0.1D, player.field_70181_x, 0.0D);
        // Four more ticks make six in all, and each piece must show two points mended, 10 to 8.
        tick(player, 4);
        for (ItemStack piece : worn) {
            assertEquals(8, piece.func_77960_j());
        }
        assertEquals("mod_ekul:textures/armor/Ring_layer_1.png", texture(worn[3], player));
        assertEquals("mod_ekul:textures/armor/Ring_layer_2.png", texture(worn[2], player));
    }

    @Test
    public void runicV2BootsAndHelmTurnOreIntoStone() {
        World world = new World(1L);
        // The player stands at y 10, so the boots act on the block at y 9 below, and the helm
        // later acts on a block at y 11 three blocks along z.
        EntityPlayer player = ModHarness.player(world, 0, 10, 0, null);
        player.field_71071_by.field_70460_b[0] = new ItemStack(mod_ekulBase.RunicBootsV2);
        world.func_147449_b(0, 9, 0, Blocks.field_150366_p);
        tick(player, 1);
        assertSame(Blocks.field_150348_b, world.func_147439_a(0, 9, 0));
        assertEquals(2, count(player, Items.field_151042_j));
        world.func_147449_b(0, 9, 0, Blocks.field_150449_bY);
        tick(player, 1);
        assertSame(Blocks.field_150424_aL, world.func_147439_a(0, 9, 0));
        assertEquals(4, count(player, Items.field_151128_bU));

        // Boots come off before the helm goes on, so only the helm can act on the block at 0, 11,
        // 3.
        player.field_71071_by.field_70460_b[0] = null;
        player.field_71071_by.field_70460_b[3] = new ItemStack(mod_ekulBase.RunicHelmV2);
        world.func_147449_b(0, 11, 3, mod_ekulBase.EkuliumOre);
        tick(player, 1);
        assertSame(Blocks.field_150348_b, world.func_147439_a(0, 11, 3));
        assertEquals(2, count(player, mod_ekulBase.Ekulium));

        // With a full inventory, what does not fit falls beside the player.
        for (int slot = 0; slot < 36; slot++) {
            // Full stacks of 64 in all 36 main slots leave no free slot and no partial stack to
            // merge into.
            player.field_71071_by.field_70462_a[slot] = new ItemStack(Blocks.field_150348_b, 64);
        }
        world.func_147449_b(0, 11, 3, mod_ekulBase.DragonOre);
        tick(player, 1);
        // Swapping helm for boots between the two ticks fixes the drop order: the Dragon Gems
        // spawn first, the boots' items second.
        player.field_71071_by.field_70460_b[3] = null;
        player.field_71071_by.field_70460_b[0] = new ItemStack(mod_ekulBase.RunicBootsV2);
        world.func_147449_b(0, 9, 0, Blocks.field_150366_p);
        tick(player, 1);
        List<ItemStack> drops = ModHarness.drops(world);
        assertSame(mod_ekulBase.DragonGem, drops.get(0).func_77973_b());
        assertEquals(2, drops.get(0).stackSize);
        assertSame(Items.field_151042_j, drops.get(1).func_77973_b());
        assertEquals(2, drops.get(1).stackSize);
    }

    @Test
    public void runicV2ChestHealsAndHidesTheArmorOfAnInvisibleWearer() {
        World world = new World(1L);
        EntityPlayer player = ModHarness.player(world, 0, 64, 0, null);
        ItemStack[] worn = wear(player, 0, mod_ekulBase.RunicHelmV2, mod_ekulBase.RunicChestV2, mod_ekulBase.RunicLegsV2, mod_ekulBase.RunicBootsV2);
        // Health starts at 10 so the single point healed in one tick shows as 11.
        player.func_70606_j(10.0F);
        tick(player, 1);
        assertEquals(11.0F, player.func_110143_aJ(), 0.0F);
        assertEquals("mod_ekul:textures/armor/Ring_layer_3.png", texture(worn[1], player));
        assertEquals("mod_ekul:textures/armor/Ring_layer_4.png", texture(worn[2], player));
        player.func_82142_c(true);
        tick(player, 1);
        assertEquals("mod_ekul:textures/armor/no_layer_1.png", texture(worn[1], player));
        assertEquals("mod_ekul:textures/armor/no_layer_2.png", texture(worn[2], player));
    }

    /** Puts helm, chest, legs and boots on, each with the given damage. */
    private static ItemStack[] wear(EntityPlayer player, int damage, Item helm, Item chest, Item legs, Item boots) {
        ItemStack[] worn = {new ItemStack(helm, 1, damage), new ItemStack(chest, 1, damage), new ItemStack(legs, 1, damage),
            new ItemStack(boots, 1, damage)};
        for (int i = 0; i < 4; i++) {
            // The armor slots run the other way, boots at 0 up to helm at 3, so worn[i] goes to
            // slot 3 - i and the helm lands in slot 3.
            player.field_71071_by.field_70460_b[3 - i] = worn[i];
        }
        return worn;
    }

    /**
     * Each call of func_70429_k stands for one host tick.
     */
    private static void tick(EntityPlayer player, int ticks) {
        for (int i = 0; i < ticks; i++) {
            player.field_71071_by.func_70429_k();
        }
    }

    /** The amplifier of the player's effect, or -1 without it. */
    private static int effect(EntityPlayer player, Potion potion) {
        return player.func_70660_b(potion) == null ? -1 : player.func_70660_b(potion).func_76458_c();
    }

    private static String texture(ItemStack piece, EntityPlayer player) {
        return piece.func_77973_b().getArmorTexture(piece, player, 0, null);
    }

    private static int count(EntityPlayer player, Item item) {
        InventoryPlayer inventory = player.field_71071_by;
        int n = 0;
        for (ItemStack stack : inventory.field_70462_a) {
            n += stack != null && stack.func_77973_b() == item ? stack.stackSize : 0;
        }
        return n;
    }
}

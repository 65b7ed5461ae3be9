/*
 * Exercises the mod's items by calling item and inventory hooks directly, standing in for the
 * host, with no config file. Each test uses a fresh World and a ModHarness player holding the item
 * in slot 0. It drives use, hit and creation calls, advances time through func_70429_k, and then
 * reads health, flags, damage values, chat lines and dropped stacks.
 */
package com.solrovex.ekul.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;

/** The mod's items, as the host calls them. */
public class ItemsTest {
    private static final String CANT_FLY = "Cant fly \n Jet Needs repairing";

    @BeforeClass
    public static void load() throws Exception {
        ModHarness.load(null);
    }

    @Test
    public void jetTogglesFlightUntilWornOut() {
        World world = new World(1L);
        ItemStack jet = new ItemStack(mod_ekulBase.Jet);
        EntityPlayer player = ModHarness.player(world, 0, 80, 0, jet);
        player.field_71071_by.func_70429_k();
        // Uses come in pairs: the first of a pair posts nothing and the second toggles, which is
        // why every toggle below calls func_77957_a twice.
        jet.func_77957_a(world, player);
        assertTrue(player.chat.isEmpty());
        jet.func_77957_a(world, player);
        player.field_70143_R = 3.0F;
        player.field_71071_by.func_70429_k();
        assertTrue(player.field_71075_bZ.field_75100_b);
        assertEquals(0.25F, player.field_71075_bZ.func_75093_a(), 0.0F);
        assertEquals(0.0F, player.field_70143_R, 0.0F);
        assertEquals(1, jet.func_77960_j());
        // A second player with its own unused Jet does not fly after a tick, so holding the Jet
        // alone is not enough.
        EntityPlayer other = ModHarness.player(world, 5, 80, 0, new ItemStack(mod_ekulBase.Jet));
        other.field_71071_by.func_70429_k();
        assertFalse(other.field_71075_bZ.field_75100_b);

        jet.func_77957_a(world, player);
        jet.func_77957_a(world, player);
        player.field_71071_by.func_70429_k();
        assertFalse(player.field_71075_bZ.field_75100_b);
        assertEquals(0.05F, player.field_71075_bZ.func_75093_a(), 0.0F);

        // Setting damage to the Jet's own func_77612_l value makes the next pair of uses post
        // CANT_FLY and leave flight off.
        jet.func_77964_b(mod_ekulBase.Jet.func_77612_l());
        player.field_71071_by.func_70429_k();
        jet.func_77957_a(world, player);
        jet.func_77957_a(world, player);
        player.field_71071_by.func_70429_k();
        assertFalse(player.field_71075_bZ.field_75100_b);
        assertEquals(Arrays.asList("Flying", "Not Flying", CANT_FLY), chat(player));
    }

    @Test
    public void mysteryIngotWearsAndDropsTheInventoryUnlessKept() {
        World world = new World(1L);
        ItemStack ingot = GameRegistry.getSmeltingResult(new ItemStack(mod_ekulBase.MysteryO));
        assertSame(mod_ekulBase.MysteryIngot, ingot.func_77973_b());
        EntityPlayer player = ModHarness.player(world, 0, 64, 0, ingot);
        ingot.func_77980_a(world, player, 1);
        assertEquals(1.0F, player.func_110143_aJ(), 0.0F);

        for (int tick = 0; tick < 80; tick++) {
            player.field_71071_by.func_70429_k();
        }
        assertEquals(1, ingot.func_77960_j());

        // At damage 10 an Ingot Keeper in slot 5 keeps the tick from dropping anything.
        player.field_71071_by.field_70462_a[5] = new ItemStack(mod_ekulBase.IngotKeeper);
        ingot.func_77964_b(10);
        player.field_71071_by.func_70429_k();
        assertTrue(ModHarness.drops(world).isEmpty());

        // With the keeper swapped for stone, the tick drops both stacks held, the ingot and the
        // stone, and slot 0 is left empty.
        player.field_71071_by.field_70462_a[5] = new ItemStack(Blocks.field_150348_b);
        player.field_71071_by.func_70429_k();
        assertEquals(2, ModHarness.drops(world).size());
        assertNull(player.field_71071_by.field_70462_a[0]);

        player.field_71071_by.field_70462_a[0] = new ItemStack(mod_ekulBase.MysteryIngot);
        // A fresh Mystery Ingot thrown out with func_71040_bB(false) arrives with damage 10 rather
        // than its starting 0.
        EntityItem dropped = player.func_71040_bB(false);
        assertEquals(10, dropped.func_92059_d().func_77960_j());

        List<String> tooltip = new ArrayList<String>();
        mod_ekulBase.IngotKeeper.func_77624_a(new ItemStack(mod_ekulBase.IngotKeeper), player, tooltip, false);
        assertEquals(Arrays.asList("Allows inventory to stay", "and not be dropped on", "the ground"), tooltip);
    }

    @Test
    public void resurrectorRevivesTwiceThenBreaks() {
        World world = new World(1L);
        ItemStack resurrector = new ItemStack(mod_ekulBase.Resurrector);
        EntityPlayer player = ModHarness.player(world, 0, 64, 0, resurrector);
        // At health 7 the Resurrector does not trigger; at health 5 it does, setting health to 20
        // and taking one point of damage.
        player.func_70606_j(7.0F);
        player.field_71071_by.func_70429_k();
        assertEquals(7.0F, player.func_110143_aJ(), 0.0F);
        player.func_70606_j(5.0F);
        player.field_71071_by.func_70429_k();
        assertEquals(20.0F, player.func_110143_aJ(), 0.0F);
        assertEquals(1, resurrector.func_77960_j());
        player.func_70606_j(5.0F);
        // A second revival at damage 1 restores health again and removes the Resurrector from the
        // inventory, so it works twice.
        player.field_71071_by.func_70429_k();
        assertEquals(20.0F, player.func_110143_aJ(), 0.0F);
        assertFalse(player.field_71071_by.func_146028_b(mod_ekulBase.Resurrector));
    }

    @Test
    public void deletionStaffHurtsMobsAndBreaksBlocks() {
        World world = new World(1L);
        ItemStack staff = new ItemStack(mod_ekulBase.Delstaff, 1, 100);
        EntityPlayer player = ModHarness.player(world, 0, 64, 0, staff);
        EntityLivingBase enderman = new EntityEnderman(world);
        EntityLivingBase zombie = new EntityZombie(world);
        // A hit on an enderman returns true, gives one effect at amplifier 100 and costs 1 damage;
        // a zombie gets a different effect instead and costs 2.
        assertTrue(staff.func_111282_a(player, enderman));
        assertEquals(100, enderman.func_70660_b(Potion.field_76433_i).func_76458_c());
        assertEquals(101, staff.func_77960_j());
        staff.func_111282_a(player, zombie);
        assertEquals(100, zombie.func_70660_b(Potion.field_76432_h).func_76458_c());
        assertNull(zombie.func_70660_b(Potion.field_76433_i));
        assertEquals(103, staff.func_77960_j());

        player.func_70606_j(10.0F);
        player.func_70095_a(true);
        // With func_70095_a(true), using the staff in the air takes 1 health (10 to 9) and lowers
        // damage by 1, from 103 to 102.
        staff.func_77957_a(world, player);
        assertEquals(9.0F, player.func_110143_aJ(), 0.0F);
        assertEquals(102, staff.func_77960_j());

        player.func_70095_a(false);
        world.func_147449_b(0, 10, 0, mod_ekulBase.BlockED);
        staff.func_77943_a(player, world, 0, 10, 0, 1, 0.5F, 1.0F, 0.5F);
        assertSame(Blocks.field_150350_a, world.func_147439_a(0, 10, 0));
        assertEquals(1, ModHarness.drops(world).size());
    }

    @Test
    public void deletionStaffBreaksAtMost49ConnectedBlocks() {
        World world = new World(1L);
        // A 6 by 6 by 6 stone cube of 216 blocks from 0 to 5, plus one lone stone at 20, 10, 0
        // that touches nothing.
        ModHarness.fill(world, 0, 10, 0, 5, 15, 5, Blocks.field_150348_b);
        world.func_147449_b(20, 10, 0, Blocks.field_150348_b);
        ItemStack staff = new ItemStack(mod_ekulBase.Delstaff);
        EntityPlayer player = ModHarness.player(world, 0, 16, 0, staff);
        // Single breaks elsewhere until one wears the staff, then three more.
        World other = new World(1L);
        // While damage is still 0 the || short-circuits and singles is not counted; once a break
        // wears the staff, singles runs 0, 1, 2 and the loop stops at 3, so three more single
        // breaks happen.
        for (int singles = 0; staff.func_77960_j() == 0 || singles++ < 3; ) {
            other.func_147449_b(0, 10, 0, Blocks.field_150348_b);
            staff.func_77943_a(player, other, 0, 10, 0, 1, 0.5F, 1.0F, 0.5F);
        }
        // With func_70095_a(true), one use at the cube's inner point 2, 12, 2 breaks a connected
        // group.
        player.func_70095_a(true);
        staff.func_77943_a(player, world, 2, 12, 2, 1, 0.5F, 1.0F, 0.5F);
        int broken = 216 - ModHarness.count(world, 0, 10, 0, 5, 15, 5, Blocks.field_150348_b);
        assertTrue("broken: " + broken, broken > 27 && broken <= 49);
        assertEquals(broken, ModHarness.drops(world).size());
        // The damage charged depends on the group size: for 49 broken it is 2 + 48 / 2 = 26, and
        // for 48 it is 2 + 47 / 2 = 25 with integer division.
        assertEquals(2 + (broken - 1) / 2, staff.func_77960_j());
        assertSame(Blocks.field_150348_b, world.func_147439_a(20, 10, 0));
    }

    @Test
    public void whirlwinderLetsAnotherMobThrough() {
        World world = new World(1L);
        ItemStack sword = new ItemStack(mod_ekulBase.Whirlwinder);
        EntityPlayer player = ModHarness.player(world, 0, 64, 0, sword);
        EntityLivingBase enderman = new EntityEnderman(world);
        // Hitting the player himself returns false and sets no field_70145_X; hitting an enderman
        // sets it and costs 1000 damage at once.
        assertFalse(sword.func_111282_a(player, player));
        assertFalse(player.field_70145_X);
        assertTrue(sword.func_111282_a(player, enderman));
        assertTrue(enderman.field_70145_X);
        assertEquals(1000, sword.func_77960_j());
        for (int tick = 0; tick < 40; tick++) {
            player.field_71071_by.func_70429_k();
        }
        assertFalse(enderman.field_70145_X);
    }

    @Test
    public void arrowiserFiresAnArrowOnTheServer() {
        World world = new World(1L);
        ItemStack bow = new ItemStack(mod_ekulBase.Arrowiser);
        EntityPlayer player = ModHarness.player(world, 0, 64, 0, bow);
        // func_77957_a hands back the same stack, and the arrow is entity 1 because
        // ModHarness.player already added the player as entity 0.
        assertSame(bow, bow.func_77957_a(world, player));
        EntityArrow arrow = (EntityArrow) world.field_72996_f.get(1);
        assertSame(player, arrow.field_70250_c);

        World client = new World(1L);
        // Marks the second world as client side, where the Arrowiser spawns nothing, so only the
        // player is in its list.
        client.field_72995_K = true;
        bow.func_77957_a(client, ModHarness.player(client, 0, 64, 0, bow));
        assertEquals(1, client.field_72996_f.size());
    }

    private static List<String> chat(EntityPlayer player) {
        List<String> lines = new ArrayList<String>();
        for (int i = 0; i < player.chat.size(); i++) {
            lines.add(player.chat.get(i).func_150260_c());
        }
        return lines;
    }
}

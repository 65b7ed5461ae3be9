package com.solrovex.ekul.common;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.command.CommandHandler;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Loads the mod the way the server stand-in does, and plays the host's part in the tests. */
final class ModHarness {
    /**
     * A path relative to the working directory, shared by every test class.
     */
    static final File CONFIG = new File("config/Ekul's Mod.cfg");

    private ModHarness() {
    }

    /** Writes the config text (none when null), then loads the mod and starts the server. */
    static CommandHandler load(String config) throws Exception {
        // Deleted even when config is null, so no file from an earlier class carries over.
        CONFIG.delete();
        if (config != null) {
            CONFIG.getParentFile().mkdirs();
            FileWriter out = new FileWriter(CONFIG);
            out.write(config);
            out.close();
        }
        // The file has to exist before this call, since the mod reads it while loading.
        Loader.loadMod(mod_ekulBase.class.getName(), Side.SERVER);
        CommandHandler commands = new CommandHandler();
        Loader.serverStarting(commands);
        return commands;
    }

    /** The config text that picks a recipe mode and turns Del Staff crafting on or off. */
    static String config(int mode, boolean delStaff) {
        // Config file layout: a quoted category, then typed entries with I: for int and B: for
        // boolean.
        return "\"Mod Mode\" {\n    I:\"Crafting Recipes\"=" + mode + "\n}\n\n"
                + "\"Enable Del Staff Crafting\" {\n    B:Enable=" + delStaff + "\n}\n";
    }

    static String configText() throws IOException {
        return new String(java.nio.file.Files.readAllBytes(CONFIG.toPath()), "UTF-8");
    }

    /** The crafting result of a 3x3 grid given row by row: an Item, Block, ItemStack or null a slot. */
    static ItemStack craft(Object... slots) {
        ItemStack[] grid = new ItemStack[9];
        for (int i = 0; i < 9; i++) {
            Object slot = slots[i];
            // Any other type is cast to ItemStack, so it throws ClassCastException; fewer than 9
            // arguments throw ArrayIndexOutOfBoundsException.
            grid[i] = slot instanceof Item ? new ItemStack((Item) slot)
                    : slot instanceof Block ? new ItemStack((Block) slot) : (ItemStack) slot;
        }
        return GameRegistry.findMatchingRecipe(grid);
    }

    /** A player standing at the given block position, holding the stack in the selected slot. */
    static EntityPlayer player(World world, int x, int y, int z, ItemStack held) {
        EntityPlayer player = new EntityPlayer(world, "Steve");
        // Adding 0.5 to x and z puts the player at the centre of the block.
        player.func_70107_b(x + 0.5D, y, z + 0.5D);
        player.field_71071_by.field_70462_a[0] = held;
        // Added to the world, so the player is an entity there and counts in its entity list.
        world.func_72838_d(player);
        return player;
    }

    static void fill(World world, int x1, int y1, int z1, int x2, int y2, int z2, Block block) {
        for (int x = x1; x <= x2; x++) {
            for (int y = y1; y <= y2; y++) {
                for (int z = z1; z <= z2; z++) {
                    world.func_147449_b(x, y, z, block);
                }
            }
        }
    }

    static int count(World world, int x1, int y1, int z1, int x2, int y2, int z2, Block block) {
        int n = 0;
        for (int x = x1; x <= x2; x++) {
            for (int y = y1; y <= y2; y++) {
                for (int z = z1; z <= z2; z++) {
                    n += world.func_147439_a(x, y, z) == block ? 1 : 0;
                }
            }
        }
        return n;
    }

    /** The stacks lying in the world. */
    static List<ItemStack> drops(World world) {
        List<ItemStack> drops = new ArrayList<ItemStack>();
        for (Entity entity : world.field_72996_f) {
            // Only EntityItem counts; players and mobs in the same list are skipped.
            if (entity instanceof EntityItem) {
                drops.add(((EntityItem) entity).func_92059_d());
            }
        }
        return drops;
    }
}

// Stand-in for Minecraft 1.7.10's dedicated server (host class), not the real host: it loads one mod and runs console commands.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.command.CommandHandler;
import net.minecraft.command.ICommandSender;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public class MinecraftServer {
    /** Chunks from -SPAWN_RADIUS to SPAWN_RADIUS on each axis make the spawn area. */
    private static final int SPAWN_RADIUS = 1;

    public static void main(String[] args) throws Exception {
        String modClass = args.length > 0 ? args[0] : "com.solrovex.ekul.common.mod_ekulBase";
        System.out.println("[Server] Starting minecraft server version 1.7.10 (host stand-in)");
        Loader.loadMod(modClass, Side.SERVER);
        System.out.println("[Server] Blocks (" + Block.field_149771_c.size() + "): " + Block.field_149771_c.keySet());
        System.out.println("[Server] Items (" + Item.field_150901_e.size() + "): " + Item.field_150901_e.keySet());
        System.out.println("[Server] Recipes: " + GameRegistry.getRecipeCount() + ", smelting: " + GameRegistry.getSmeltingCount()
                + ", world generators: " + GameRegistry.getGeneratorCount());

        World world = new World(new Random().nextLong());
        System.out.println("[Server] Preparing spawn area, seed " + world.func_72905_C());
        int from = -16 * SPAWN_RADIUS;
        int to = 16 * (SPAWN_RADIUS + 1);
        for (int x = from; x < to; x++) {
            for (int z = from; z < to; z++) {
                for (int y = 1; y < 64; y++) {
                    // Lays plain stone from height 1 to 63 with no terrain generator and no
                    // bedrock, so the mod's generators only meet stone and air.
                    world.func_147449_b(x, y, z, Blocks.field_150348_b);
                }
            }
        }
        for (int chunkX = -SPAWN_RADIUS; chunkX <= SPAWN_RADIUS; chunkX++) {
            for (int chunkZ = -SPAWN_RADIUS; chunkZ <= SPAWN_RADIUS; chunkZ++) {
                // Both chunk providers are null here, whereas the real server hands each generator
                // the world's chunk generator and chunk provider.
                GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
            }
        }
        Map<String, Integer> placed = new TreeMap<String, Integer>();
        for (int x = from; x < to; x++) {
            for (int z = from; z < to; z++) {
                for (int y = 0; y < 256; y++) {
                    Block block = world.func_147439_a(x, y, z);
                    if (block != Blocks.field_150348_b && block != Blocks.field_150350_a) {
                        Integer count = placed.get(block.func_149739_a());
                        placed.put(block.func_149739_a(), count == null ? 1 : count + 1);
                    }
                }
            }
        }
        System.out.println("[Server] Generated in the spawn area: " + placed);

        CommandHandler commands = new CommandHandler();
        Loader.serverStarting(commands);
        System.out.println("[Server] Commands: " + commands.func_71555_a().keySet());
        System.out.println("[Server] Done! Type a command (for example EkulSetDifficulty 2), or stop");

        ICommandSender console = new ICommandSender() {
            public String func_70005_c_() {
                return "Server";
            }

            public void func_145747_a(IChatComponent message) {
                System.out.println(message.func_150260_c());
            }
        };
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line = in.readLine(); line != null && !line.trim().equals("stop"); line = in.readLine()) {
            if (!line.trim().isEmpty()) {
                commands.func_71556_a(console, line);
            }
        }
        System.out.println("[Server] Stopping server");
    }
}

// Stand-in for FML's GameRegistry (Minecraft 1.7.10 with Forge), not the real host.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * Holds the blocks, items, recipes, smelting and world generators, and plays the host's side of
 * them: the 3x3 crafting grid match, the furnace look-up and the generation of a chunk.
 */
public class GameRegistry {
    private static final List<Recipe> recipes = new ArrayList<Recipe>();
    private static final Map<Item, ItemStack> smelting = new IdentityHashMap<Item, ItemStack>();
    private static final List<IWorldGenerator> generators = new ArrayList<IWorldGenerator>();
    private static final Map<IWorldGenerator, Integer> weights = new IdentityHashMap<IWorldGenerator, Integer>();

    public static Block registerBlock(Block block, String name) {
        // Stores the name exactly as given, whereas FML registers it with the active mod's id as a
        // prefix.
        Block.field_149771_c.put(name, block);
        Item.field_150901_e.put(name, Item.func_150898_a(block));
        return block;
    }

    public static void registerItem(Item item, String name) {
        Item.field_150901_e.put(name, item);
    }

    /** Shaped: the row strings, then char and ingredient pairs; a char with no pair is empty. */
    public static void addRecipe(ItemStack output, Object... params) {
        List<String> rows = new ArrayList<String>();
        int i = 0;
        while (i < params.length && params[i] instanceof String) {
            rows.add((String) params[i++]);
        }
        Map<Character, ItemStack> keys = new java.util.HashMap<Character, ItemStack>();
        for (; i + 1 < params.length; i += 2) {
            keys.put((Character) params[i], toStack(params[i + 1]));
        }
        Recipe recipe = new Recipe(output, rows.get(0).length(), rows.size());
        for (int y = 0; y < recipe.height; y++) {
            for (int x = 0; x < recipe.width; x++) {
                recipe.inputs.add(x < rows.get(y).length() ? keys.get(rows.get(y).charAt(x)) : null);
            }
        }
        recipes.add(recipe);
    }

    public static void addShapelessRecipe(ItemStack output, Object... params) {
        Recipe recipe = new Recipe(output, 0, 0);
        for (Object param : params) {
            recipe.inputs.add(toStack(param));
        }
        recipes.add(recipe);
    }

    public static void addSmelting(Block input, ItemStack output, float xp) {
        addSmelting(Item.func_150898_a(input), output, xp);
    }

    public static void addSmelting(Item input, ItemStack output, float xp) {
        // The xp argument is dropped here, whereas FML's furnace recipes keep it to award
        // experience.
        smelting.put(input, output);
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
        generators.add(generator);
        weights.put(generator, weight);
    }

    /** Runs every registered generator, lightest weight first, on one chunk. */
    public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        List<IWorldGenerator> sorted = new ArrayList<IWorldGenerator>(generators);
        Collections.sort(sorted, new Comparator<IWorldGenerator>() {
            public int compare(IWorldGenerator a, IWorldGenerator b) {
                return Integer.compare(weights.get(a), weights.get(b));
            }
        });
        // The chunk seed uses fixed factors, whereas FML draws its two factors from a Random
        // seeded with the world seed. The coordinates and the generation that results therefore
        // differ from the game.
        long seed = world.func_72905_C() ^ (chunkX * 341873128712L + chunkZ * 132897987541L);
        for (IWorldGenerator generator : sorted) {
            generator.generate(new Random(seed), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
        }
    }

    /** The crafting result of a 3x3 grid, given row by row (null for an empty slot), or null. */
    public static ItemStack findMatchingRecipe(ItemStack... grid) {
        for (Recipe recipe : recipes) {
            if (recipe.width == 0 ? recipe.matchesShapeless(grid) : recipe.matchesShaped(grid)) {
                return recipe.output.func_77946_l();
            }
        }
        return null;
    }

    public static ItemStack getSmeltingResult(ItemStack input) {
        ItemStack output = smelting.get(input.func_77973_b());
        return output == null ? null : output.func_77946_l();
    }

    public static int getRecipeCount() {
        return recipes.size();
    }

    public static int getSmeltingCount() {
        return smelting.size();
    }

    public static int getGeneratorCount() {
        return generators.size();
    }

    private static ItemStack toStack(Object ingredient) {
        if (ingredient instanceof Item) {
            return new ItemStack((Item) ingredient);
        } else if (ingredient instanceof Block) {
            return new ItemStack((Block) ingredient);
        } else if (ingredient instanceof ItemStack) {
            return ((ItemStack) ingredient).func_77946_l();
        }
        return null;
    }

    private static boolean same(ItemStack expected, ItemStack found) {
        if (expected == null || found == null) {
            return expected == found;
        }
        // Damage must match exactly in this stub, whereas vanilla also treats a recipe damage of
        // 32767 as matching any damage.
        return expected.func_77973_b() == found.func_77973_b() && expected.func_77960_j() == found.func_77960_j();
    }

    private static class Recipe {
        final ItemStack output;
        final int width;
        final int height;
        final List<ItemStack> inputs = new ArrayList<ItemStack>();

        Recipe(ItemStack output, int width, int height) {
            this.output = output;
            this.width = width;
            this.height = height;
        }

        /**
         * Tries every offset but never the left-right mirror, which vanilla shaped recipes also
         * accept.
         */
        boolean matchesShaped(ItemStack[] grid) {
            for (int offX = 0; offX <= 3 - width; offX++) {
                for (int offY = 0; offY <= 3 - height; offY++) {
                    if (matchesAt(grid, offX, offY)) {
                        return true;
                    }
                }
            }
            return false;
        }

        boolean matchesAt(ItemStack[] grid, int offX, int offY) {
            for (int y = 0; y < 3; y++) {
                for (int x = 0; x < 3; x++) {
                    int px = x - offX;
                    int py = y - offY;
                    boolean inside = px >= 0 && py >= 0 && px < width && py < height;
                    if (!same(inside ? inputs.get(py * width + px) : null, grid[y * 3 + x])) {
                        return false;
                    }
                }
            }
            return true;
        }

        boolean matchesShapeless(ItemStack[] grid) {
            List<ItemStack> left = new ArrayList<ItemStack>(inputs);
            for (ItemStack found : grid) {
                if (found == null) {
                    continue;
                }
                boolean used = false;
                for (int i = 0; i < left.size() && !used; i++) {
                    if (same(left.get(i), found)) {
                        left.remove(i);
                        used = true;
                    }
                }
                if (!used) {
                    return false;
                }
            }
            return left.isEmpty();
        }
    }
}

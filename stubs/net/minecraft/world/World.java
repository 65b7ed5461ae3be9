// Stand-in for Minecraft 1.7.10's World (host class), not the real host.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Blocks by position (air where nothing was set, heights 0 to 255) and the entities in it. */
public class World implements IBlockAccess {
    public boolean field_72995_K;
    public final Random field_73012_v;
    public final List<Entity> field_72996_f = new ArrayList<Entity>();
    private final long seed;
    private final Map<Long, Block> blocks = new HashMap<Long, Block>();

    public World(long seed) {
        this.seed = seed;
        this.field_73012_v = new Random(seed);
    }

    public long func_72905_C() {
        return seed;
    }

    public Block func_147439_a(int x, int y, int z) {
        Block block = y < 0 || y > 255 ? null : blocks.get(key(x, y, z));
        return block == null ? Blocks.field_150350_a : block;
    }

    /**
     * Only stores the block; Minecraft's World also keeps metadata, relights and notifies
     * neighbours and clients, none of which happens here.
     */
    public boolean func_147449_b(int x, int y, int z, Block block) {
        if (y < 0 || y > 255) {
            return false;
        }
        if (block == Blocks.field_150350_a) {
            blocks.remove(key(x, y, z));
        } else {
            blocks.put(key(x, y, z), block);
        }
        return true;
    }

    /** Leaves air; with drop, the block's dropped item lies where it stood. */
    public boolean func_147480_a(int x, int y, int z, boolean drop) {
        Block block = func_147439_a(x, y, z);
        if (block == Blocks.field_150350_a) {
            return false;
        }
        if (drop) {
            // Drops exactly one item, with metadata and fortune 0, unlike Minecraft, which drops
            // through the block's own drop logic and plays the break effect.
            Item item = block.func_149650_a(0, field_73012_v, 0);
            if (item != null) {
                func_72838_d(new EntityItem(this, x + 0.5D, y + 0.5D, z + 0.5D, new ItemStack(item)));
            }
        }
        return func_147449_b(x, y, z, Blocks.field_150350_a);
    }

    public boolean func_72838_d(Entity entity) {
        entity.field_70170_p = this;
        return field_72996_f.add(entity);
    }

    private static long key(int x, int y, int z) {
        return ((long) x & 0x3FFFFFFL) << 34 | ((long) z & 0x3FFFFFFL) << 8 | y;
    }
}

// Stand-in for Minecraft 1.7.10's IBlockAccess (host class), not the real host.
package net.minecraft.world;

import net.minecraft.block.Block;

/**
 * Block lookup only; the real interface also gives metadata, tile entities and more.
 */
public interface IBlockAccess {
    Block func_147439_a(int x, int y, int z);
}

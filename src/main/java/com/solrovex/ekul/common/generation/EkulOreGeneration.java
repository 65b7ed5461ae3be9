/*
 * Seeds Ekulium Ore chunk by chunk: each of ten passes draws a point inside the chunk from the
 * shared Random and hands it to a new WorldGenMinable sized 4.
 */
package com.solrovex.ekul.common.generation;

import com.solrovex.ekul.common.mod_ekulBase;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * Puts 10 veins of 4 Ekulium Ore into the stone of each new chunk, between y 0 and 63.
 */
public class EkulOreGeneration implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		for (int i = 0; i < 10; i++) {
			int x = chunkX * 16 + random.nextInt(16);
			// The bound is exclusive, so nextInt(64) yields 0 through 63 and never 64.
			int y = random.nextInt(64);
			int z = chunkZ * 16 + random.nextInt(16);
			new WorldGenMinable(mod_ekulBase.EkuliumOre, 4).func_76484_a(world, random, x, y, z);
		}
	}
}

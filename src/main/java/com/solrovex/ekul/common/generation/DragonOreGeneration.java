/*
 * Seeds Dragon Ore chunk by chunk: each pass draws a point inside the chunk from the shared Random
 * and hands it to a new WorldGenMinable sized 3.
 */
package com.solrovex.ekul.common.generation;

import com.solrovex.ekul.common.mod_ekulBase;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * Puts 2 veins of 3 Dragon Ore into the stone of each new chunk, between y 0 and 15.
 */
public class DragonOreGeneration implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		for (int i = 0; i < 2; i++) {
			// chunkX * 16 turns the chunk index into a block x, so chunkX -2 gives x from -32 to
			// -17.
			int x = chunkX * 16 + random.nextInt(16);
			int y = random.nextInt(16);
			int z = chunkZ * 16 + random.nextInt(16);
			new WorldGenMinable(mod_ekulBase.DragonOre, 3).func_76484_a(world, random, x, y, z);
		}
	}
}

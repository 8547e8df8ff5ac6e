// Stand-in for Minecraft 1.15.2, not the game's own class. The world is flat, its ground height given when it is made.
package net.minecraft.world;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.Heightmap;

public class World {
	public final Random field_73012_v = new Random();
	private final int groundHeight;
	private BlockPos spawnPoint = new BlockPos(0, 0, 0);

	public World(int groundHeight) {
		this.groundHeight = groundHeight;
	}

	public BlockPos func_175694_M() {
		return spawnPoint;
	}

	public void func_175652_B(BlockPos pos) {
		spawnPoint = pos;
	}

	public int func_201676_a(Heightmap.Type type, int x, int z) {
		return groundHeight;
	}
}

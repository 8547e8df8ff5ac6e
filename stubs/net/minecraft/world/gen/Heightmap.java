// Stand-in for Minecraft 1.15.2, not the game's own class.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		MOTION_BLOCKING
	}
}

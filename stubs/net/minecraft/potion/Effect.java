// Stand-in for Minecraft 1.15.2, not the game's own class.
package net.minecraft.potion;

public class Effect {
	private final String name;

	public Effect(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}

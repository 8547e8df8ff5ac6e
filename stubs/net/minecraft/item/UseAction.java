// Stand-in for Minecraft 1.15.2, not the game's own class.
package net.minecraft.item;

public enum UseAction {
	DRINK
}

// Stand-in for Minecraft 1.15.2, not the game's own class.
package net.minecraft.item;

public class Items {
	public static final Item field_151069_bo = new Item(new Item.Properties());
}

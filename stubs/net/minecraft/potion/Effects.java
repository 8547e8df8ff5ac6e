// Stand-in for Minecraft 1.15.2, not the game's own class.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_188425_z = new Effect("luck");
	public static final Effect field_76422_e = new Effect("haste");
}

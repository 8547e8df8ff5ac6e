// Stand-in for Minecraft 1.15.2, not the game's own class.
package net.minecraft.util;

public class SoundEvents {
	public static final SoundEvent field_187664_bz = new SoundEvent();
}

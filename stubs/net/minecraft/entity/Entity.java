// Stand-in for Minecraft 1.15.2, not the game's own class.
package net.minecraft.entity;

public class Entity {
	private double x, y, z;

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void func_70634_a(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}

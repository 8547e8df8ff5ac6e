// Stand-in for Minecraft 1.15.2, not the game's own class.
package net.minecraft.item;

public abstract class ItemGroup {
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	public ItemGroup func_78025_a(String texture) {
		return this;
	}

	public String func_78013_b() {
		return label;
	}
}

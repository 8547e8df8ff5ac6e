// Stand-in for Minecraft 1.15.2, not the game's own class.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final List<ItemStack> dropped = new ArrayList<>();
	public boolean creative;

	public boolean func_184812_l_() {
		return creative;
	}

	/**
	 * Just listed; the game spawns it.
	 */
	public void func_71019_a(ItemStack stack, boolean traceItem) {
		dropped.add(stack);
	}
}

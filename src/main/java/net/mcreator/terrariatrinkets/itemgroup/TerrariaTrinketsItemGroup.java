/*
 * Creates the mod's creative item group and publishes it through a static field, with the group
 * tied to a stack of MagicMirrorItem.block.
 */
package net.mcreator.terrariatrinkets.itemgroup;

import net.mcreator.terrariatrinkets.TerrariaTrinketsModElements;
import net.mcreator.terrariatrinkets.item.MagicMirrorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TerrariaTrinketsModElements.ModElement.Tag
public class TerrariaTrinketsItemGroup extends TerrariaTrinketsModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so any read before then sees null.
	 */
	public static ItemGroup tab;

	public TerrariaTrinketsItemGroup(TerrariaTrinketsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabterraria_trinkets") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MagicMirrorItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}

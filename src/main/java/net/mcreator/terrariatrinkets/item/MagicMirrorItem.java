/*
 * Element with sort id 4 that, when initialised, adds a supplier building the magic mirror: a
 * common item in the mod's tab, at most one per stack, registered as magic_mirror.
 */
package net.mcreator.terrariatrinkets.item;

import net.mcreator.terrariatrinkets.TerrariaTrinketsModElements;
import net.mcreator.terrariatrinkets.itemgroup.TerrariaTrinketsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@TerrariaTrinketsModElements.ModElement.Tag
public class MagicMirrorItem extends TerrariaTrinketsModElements.ModElement {
	/**
	 * Stays null until object holders are applied after the item registry event; it then holds the
	 * registered item.
	 */
	@ObjectHolder("terraria_trinkets:magic_mirror")
	public static final Item block = null;

	public MagicMirrorItem(TerrariaTrinketsModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TerrariaTrinketsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("magic_mirror");
		}
	}
}

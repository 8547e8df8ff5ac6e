/*
 * Defines a drinkable potion item that runs RecallPotionDrankProcedure with both the world and the
 * drinking entity once use completes. Registration happens through a queued supplier, and Forge
 * then injects the registered instance into the static field. The nested class sets a constant use
 * time, the drink animation and sound, a tooltip line, and what the user is left holding.
 */
package net.mcreator.terrariatrinkets.item;

import java.util.List;

import net.mcreator.terrariatrinkets.TerrariaTrinketsModElements;
import net.mcreator.terrariatrinkets.itemgroup.TerrariaTrinketsItemGroup;
import net.mcreator.terrariatrinkets.procedures.RecallPotionDrankProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TerrariaTrinketsModElements.ModElement.Tag
public class RecallPotionItem extends TerrariaTrinketsModElements.ModElement {
	/**
	 * Forge sets this field to the item registered under this id once registration is done, so it
	 * is null before that. The id path matches setRegistryName.
	 */
	@ObjectHolder("terraria_trinkets:recall_potion")
	public static final Item block = null;

	public RecallPotionItem(TerrariaTrinketsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The supplier defers creating the item until the element list asks for it.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(TerrariaTrinketsItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("recall_potion");
		}

		public int func_77626_a(ItemStack stack) {
			return 20;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Teleports you home"));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entityLiving) {
			ItemStack retval = new ItemStack(Items.field_151069_bo);
			super.func_77654_b(itemstack, world, entityLiving);
		    {
				// Unlike an entity-only procedure, this one also receives the world. Both go into
				// a fresh map keyed "world" and "entity", and the call happens after super.
				java.util.Map<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("entity", entityLiving);
				RecallPotionDrankProcedure.executeProcedure($_dependencies);
			}
			// When func_190926_b finds the used stack empty, retval is returned in its place.
			// Otherwise the stack is kept, and a player with func_184812_l_ false gets retval via
			// func_70441_a on field_71071_by, or func_71019_a when that returns false.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entityLiving instanceof PlayerEntity) {
					PlayerEntity entity = (PlayerEntity) entityLiving;
					if (!entity.func_184812_l_() && !entity.field_71071_by.func_70441_a(retval))
						entity.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}

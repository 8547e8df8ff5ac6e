/*
 * Defines a drinkable potion item that runs GreaterLuckPotionDrankProcedure on the entity that
 * finishes drinking it. The element queues a supplier of FoodItemCustom, and Forge later injects
 * the registered instance into the static field. The inner class sets a fixed use time, the drink
 * animation and sound, one tooltip line, and the post-drink handling.
 */
package net.mcreator.terrariatrinkets.item;

import java.util.List;

import net.mcreator.terrariatrinkets.TerrariaTrinketsModElements;
import net.mcreator.terrariatrinkets.itemgroup.TerrariaTrinketsItemGroup;
import net.mcreator.terrariatrinkets.procedures.GreaterLuckPotionDrankProcedure;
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
public class GreaterLuckPotionItem extends TerrariaTrinketsModElements.ModElement {
	/**
	 * Forge fills this field with the item registered under this id, whose path matches the name
	 * given to setRegistryName. It stays null until registration has run.
	 */
	@ObjectHolder("terraria_trinkets:greater_luck_potion")
	public static final Item block = null;

	public GreaterLuckPotionItem(TerrariaTrinketsModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The supplier delays building the item until the elements list calls it.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(TerrariaTrinketsItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("greater_luck_potion");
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
			// Calling super first keeps any lines it adds above the custom description.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Increases the Luck of the user"));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entityLiving) {
			ItemStack retval = new ItemStack(Items.field_151069_bo);
			super.func_77654_b(itemstack, world, entityLiving);
		    {
				// A fresh map per drink carries the drinking entity to the procedure under the key
				// "entity". The procedure runs after super has already processed the stack.
				java.util.Map<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entityLiving);
				GreaterLuckPotionDrankProcedure.executeProcedure($_dependencies);
			}
			// When func_190926_b reports the used stack as empty, retval replaces it. Otherwise
			// the used stack is returned, and retval is offered to a player only when
			// func_184812_l_ is false, going to func_71019_a if func_70441_a on field_71071_by
			// returns false.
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

/*
 * Defines a drinkable potion item that, once drunk, passes the world and the drinking entity to
 * RandomTeleportationProcedure. A supplier queued in initElements builds the item for
 * registration, and Forge injects the registered instance into the static field. The nested class
 * fixes a use time of 20, uses the drink animation and sound, adds one tooltip line, and chooses
 * the stack returned after drinking.
 */
package net.mcreator.terrariatrinkets.item;

import java.util.List;

import net.mcreator.terrariatrinkets.TerrariaTrinketsModElements;
import net.mcreator.terrariatrinkets.itemgroup.TerrariaTrinketsItemGroup;
import net.mcreator.terrariatrinkets.procedures.RandomTeleportationProcedure;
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
public class TeleportationPotionItem extends TerrariaTrinketsModElements.ModElement {
	/**
	 * Forge writes the item registered under this id into this field after registration, and it is
	 * null before that point. The id path must stay equal to the registry name below.
	 */
	@ObjectHolder("terraria_trinkets:teleportation_potion")
	public static final Item block = null;

	public TeleportationPotionItem(TerrariaTrinketsModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The item object is created only when the element list invokes this supplier.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(TerrariaTrinketsItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("teleportation_potion");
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
			list.add(new StringTextComponent("Teleports you to a random location"));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entityLiving) {
			ItemStack retval = new ItemStack(Items.field_151069_bo);
			super.func_77654_b(itemstack, world, entityLiving);
		    {
				// Both the world and the entity are passed in a new map under "world" and
				// "entity". The procedure runs after super has processed the stack, so whatever it
				// does to the entity happens after that processing.
				java.util.Map<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("entity", entityLiving);
				RandomTeleportationProcedure.executeProcedure($_dependencies);
			}
			// If func_190926_b reports the stack empty, retval is returned instead. Otherwise the
			// stack is returned, and retval reaches only players whose func_184812_l_ is false,
			// through func_70441_a, or through func_71019_a when that returns false.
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

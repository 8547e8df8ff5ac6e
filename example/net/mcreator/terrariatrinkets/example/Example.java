/*
 * Runs the mod outside the game: after loading, it prints the item group's label and its icon's
 * registry name. Each argument is handled on its own, with a new survival player at 100.5 64 -40.5
 * in a world whose ground is at height 64 and whose spawn is 0 64 0. The player drinks a stack of
 * two, and the code prints the item's tooltip lines, the player's effects, position, the stack's
 * remaining count and the glass bottles held.
 */
package net.mcreator.terrariatrinkets.example;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.terrariatrinkets.TerrariaTrinketsMod;
import net.mcreator.terrariatrinkets.itemgroup.TerrariaTrinketsItemGroup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Does the host's part: loads the mod, then lets a survival player drink each item named in the arguments. */
public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load(TerrariaTrinketsMod.class);
		System.out.println("Tab " + TerrariaTrinketsItemGroup.tab.func_78013_b() + ", icon " + TerrariaTrinketsItemGroup.tab.func_78016_d().func_77973_b().getRegistryName());
		World world = new World(64);
		world.func_175652_B(new BlockPos(0, 64, 0));
		for (String name : args) {
			// An argument such as luck_potion becomes terraria_trinkets:luck_potion, so names are
			// given without the namespace.
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("terraria_trinkets:" + name));
			if (item == null) {
				System.out.println(name + ": no such item");
				continue;
			}
			PlayerEntity player = new PlayerEntity();
			player.func_70634_a(100.5, 64, -40.5);
			ItemStack stack = new ItemStack(item, 2);
			List<ITextComponent> tooltip = new ArrayList<>();
			item.func_77624_a(stack, world, tooltip, null);
			// The returned stack is ignored; the count printed later is read from the same stack
			// object that was passed in here.
			item.func_77654_b(stack, world, player);
			System.out.println(name + ":");
			for (ITextComponent line : tooltip)
				System.out.println("  \"" + line.getString() + "\"");
			for (EffectInstance effect : player.func_70651_bq())
				System.out.println("  effect " + effect.func_188419_a() + ", amplifier " + effect.func_76458_c() + ", duration " + effect.func_76459_b());
			System.out.println("  position " + player.func_226277_ct_() + " " + player.func_226278_cu_() + " " + player.func_226281_cx_());
			int bottles = 0;
			for (ItemStack slot : player.field_71071_by.field_70462_a)
				bottles += slot != null && slot.func_77973_b() == Items.field_151069_bo ? slot.func_190916_E() : 0;
			System.out.println("  left in stack " + stack.func_190916_E() + ", glass bottles in inventory " + bottles);
		}
	}
}

/*
 * Loads the mod once for the class and checks it through the shared item registry. It checks that
 * entries match the holder fields and tab, that effect potions give their effect, level and
 * duration, and how bottles come back for survival, creative and full-inventory drinkers. It also
 * checks that recall and teleportation move the drinker and that procedures missing dependencies
 * only print errors. Each drink uses a new player at 300.5 80 -20.5 in a world with ground height
 * 64.
 */
package net.mcreator.terrariatrinkets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.terrariatrinkets.item.GreaterLuckPotionItem;
import net.mcreator.terrariatrinkets.item.LesserLuckPotionItem;
import net.mcreator.terrariatrinkets.item.LuckPotionItem;
import net.mcreator.terrariatrinkets.item.MagicMirrorItem;
import net.mcreator.terrariatrinkets.item.MiningPotionItem;
import net.mcreator.terrariatrinkets.item.RecallPotionItem;
import net.mcreator.terrariatrinkets.item.TeleportationPotionItem;
import net.mcreator.terrariatrinkets.itemgroup.TerrariaTrinketsItemGroup;
import net.mcreator.terrariatrinkets.procedures.LuckPotionDrankProcedure;
import net.mcreator.terrariatrinkets.procedures.RandomTeleportationProcedure;
import net.mcreator.terrariatrinkets.procedures.RecallPotionDrankProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TerrariaTrinketsModTest {
	/**
	 * The order matters: the registration test pairs these names by index with the holder fields.
	 */
	private static final String[] POTIONS = {"lesser_luck_potion", "luck_potion", "greater_luck_potion", "mining_potion", "recall_potion", "teleportation_potion"};
	/**
	 * JUnit makes a new instance for each test method, so a spawn point set in one test does not
	 * carry into another.
	 */
	private final World world = new World(64);

	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load(TerrariaTrinketsMod.class);
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("terraria_trinkets:" + name));
	}

	private static PlayerEntity player(boolean creative) {
		PlayerEntity player = new PlayerEntity();
		player.creative = creative;
		player.func_70634_a(300.5, 80, -20.5);
		return player;
	}

	private ItemStack drink(String name, PlayerEntity player, int count) {
		// A new stack of count items is drunk, and whatever the item returns is handed back: the
		// shrunk stack or its replacement.
		return item(name).func_77654_b(new ItemStack(item(name), count), world, player);
	}

	private static int bottles(PlayerEntity player) {
		// Counts slots holding glass bottles, not the items in them; null slots are skipped.
		return (int) player.field_71071_by.field_70462_a.stream().filter(stack -> stack != null && stack.func_77973_b() == Items.field_151069_bo).count();
	}

	@Test
	void loadingRegistersTheItemsAndFillsTheHoldersAndTheTab() {
		Item[] holders = {LesserLuckPotionItem.block, LuckPotionItem.block, GreaterLuckPotionItem.block, MiningPotionItem.block, RecallPotionItem.block,
				TeleportationPotionItem.block, MagicMirrorItem.block};
		String[] names = {POTIONS[0], POTIONS[1], POTIONS[2], POTIONS[3], POTIONS[4], POTIONS[5], "magic_mirror"};
		for (int i = 0; i < names.length; i++) {
			assertSame(item(names[i]), holders[i], names[i]);
			assertSame(TerrariaTrinketsItemGroup.tab, holders[i].func_77640_w(), names[i]);
		}
		assertSame(MagicMirrorItem.block, TerrariaTrinketsItemGroup.tab.func_78016_d().func_77973_b());
		assertTrue(TerrariaTrinketsItemGroup.tab.hasSearchBar());
	}

	@Test
	void effectPotionsGiveTheirEffect() {
		assertEffect("lesser_luck_potion", Effects.field_188425_z, 0, 3600);
		assertEffect("luck_potion", Effects.field_188425_z, 1, 6000);
		assertEffect("greater_luck_potion", Effects.field_188425_z, 2, 12000);
		assertEffect("mining_potion", Effects.field_76422_e, 0, 9600);
	}

	private void assertEffect(String name, Effect effect, int amplifier, int duration) {
		PlayerEntity player = player(false);
		drink(name, player, 1);
		// func_70660_b gives null when the effect is absent, so a potion that gave none fails here
		// with a NullPointerException.
		EffectInstance instance = player.func_70660_b(effect);
		assertEquals(amplifier, instance.func_76458_c(), name);
		assertEquals(duration, instance.func_76459_b(), name);
	}

	@Test
	void everyPotionIsDrunkIntoAGlassBottle() {
		for (String name : POTIONS) {
			PlayerEntity survival = player(false);
			// A survival player drinking one of two leaves one in the stack and a bottle in one
			// slot.
			assertEquals(1, drink(name, survival, 2).func_190916_E(), name);
			assertEquals(1, bottles(survival), name);
			// Drinking the last one hands back a glass bottle in place of the stack.
			assertSame(Items.field_151069_bo, drink(name, player(false), 1).func_77973_b(), name);
			PlayerEntity creative = player(true);
			// Creative drinking consumes nothing and gives no bottle.
			assertEquals(2, drink(name, creative, 2).func_190916_E(), name);
			assertEquals(0, bottles(creative), name);
			PlayerEntity full = player(false);
			// Filling all 36 slots with one shared mirror stack leaves no empty slot, so the
			// bottle must be dropped.
			Collections.fill(full.field_71071_by.field_70462_a, new ItemStack(item("magic_mirror")));
			drink(name, full, 2);
			assertSame(Items.field_151069_bo, full.dropped.get(0).func_77973_b(), name);
		}
	}

	@Test
	void recallMovesTheDrinkerToTheSpawnPoint() {
		world.func_175652_B(new BlockPos(7, 70, -9));
		PlayerEntity player = player(false);
		drink("recall_potion", player, 1);
		assertEquals("7.0 70.0 -9.0", player.func_226277_ct_() + " " + player.func_226278_cu_() + " " + player.func_226281_cx_());
	}

	@Test
	void teleportationMovesTheDrinkerOntoTheGroundWithin1000Blocks() {
		PlayerEntity player = player(false);
		drink("teleportation_potion", player, 1);
		// z started at -20.5, so adding 20.5 measures its distance from the start.
		double dx = Math.abs(player.func_226277_ct_() - 300.5), dz = Math.abs(player.func_226281_cx_() + 20.5);
		// dx + dz > 0 requires the drinker to have moved on at least one axis.
		assertTrue(dx <= 1000 && dz <= 1000 && dx + dz > 0, dx + " " + dz);
		// The test world reports ground 64 at every column, so any landing spot gives y 64.
		assertEquals(64, player.func_226278_cu_());
	}

	@Test
	void missingDependenciesAreReportedAndChangeNothing() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		PlayerEntity player = player(false);
		Map<String, Object> entityOnly = new HashMap<>();
		entityOnly.put("entity", player);
		try {
			LuckPotionDrankProcedure.executeProcedure(new HashMap<>());
			RecallPotionDrankProcedure.executeProcedure(entityOnly);
			RandomTeleportationProcedure.executeProcedure(entityOnly);
		} finally {
			// Restored in finally so a throwing call cannot leave later tests writing into the
			// buffer.
			System.setErr(err);
		}
		// One message per call in call order; %n matches println's line separator.
		assertEquals(String.format("Failed to load dependency entity for procedure LuckPotionDrank!%n"
				+ "Failed to load dependency world for procedure RecallPotionDrank!%nFailed to load dependency world for procedure RandomTeleportation!%n"),
				printed.toString());
		// An unchanged x shows that neither move procedure touched the entity.
		assertEquals(300.5, player.func_226277_ct_());
	}
}

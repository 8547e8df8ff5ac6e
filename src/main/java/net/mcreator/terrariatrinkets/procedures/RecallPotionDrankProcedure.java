/*
 * Moves the entity from the dependency map to the world's spawn point, after checking that a world
 * and then an entity are present.
 */
package net.mcreator.terrariatrinkets.procedures;

import net.mcreator.terrariatrinkets.TerrariaTrinketsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@TerrariaTrinketsModElements.ModElement.Tag
public class RecallPotionDrankProcedure extends TerrariaTrinketsModElements.ModElement {
	public RecallPotionDrankProcedure(TerrariaTrinketsModElements instance) {
		super(instance, 3);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure RecallPotionDrank!");
			return;
		}
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RecallPotionDrank!");
			return;
		}
		World world = (World) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		BlockPos spawn = world.func_175694_M();
		// Block coordinates are used as given, with no half-block offset: spawn 7 70 -9 puts the
		// entity at 7.0 70.0 -9.0.
		entity.func_70634_a(spawn.func_177958_n(), spawn.func_177956_o(), spawn.func_177952_p());
	}
}

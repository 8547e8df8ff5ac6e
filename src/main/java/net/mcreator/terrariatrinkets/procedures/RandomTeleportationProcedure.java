/*
 * Moves the entity from the dependency map to a random column nearby and sets its height to the
 * world's MOTION_BLOCKING height there. The world is checked before the entity, so a map lacking
 * both reports only the world.
 */
package net.mcreator.terrariatrinkets.procedures;

import net.mcreator.terrariatrinkets.TerrariaTrinketsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;

@TerrariaTrinketsModElements.ModElement.Tag
public class RandomTeleportationProcedure extends TerrariaTrinketsModElements.ModElement {
	public RandomTeleportationProcedure(TerrariaTrinketsModElements instance) {
		super(instance, 17);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure RandomTeleportation!");
			return;
		}
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RandomTeleportation!");
			return;
		}
		World world = (World) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// Up to 1000 blocks away on x and z, then onto the ground there.
		double x = entity.func_226277_ct_() + world.field_73012_v.nextInt(2001) - 1000;
		// nextInt(2001) gives 0 to 2000, so the offset runs from -1000 to 1000; from x 300.5, a
		// draw of 0 gives -699.5.
		double z = entity.func_226281_cx_() + world.field_73012_v.nextInt(2001) - 1000;
		// Math.floor picks the column holding the point: -699.5 gives -700, where an int cast
		// would give -699.
		entity.func_70634_a(x, world.func_201676_a(Heightmap.Type.MOTION_BLOCKING, (int) Math.floor(x), (int) Math.floor(z)), z);
	}
}

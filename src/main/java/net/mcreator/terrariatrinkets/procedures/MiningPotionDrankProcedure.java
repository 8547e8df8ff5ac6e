/*
 * Gives the entity in the dependency map effect field_76422_e at amplifier 0 for 9600 ticks, or
 * prints an error when no entity is given.
 */
package net.mcreator.terrariatrinkets.procedures;

import net.mcreator.terrariatrinkets.TerrariaTrinketsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@TerrariaTrinketsModElements.ModElement.Tag
public class MiningPotionDrankProcedure extends TerrariaTrinketsModElements.ModElement {
	public MiningPotionDrankProcedure(TerrariaTrinketsModElements instance) {
		super(instance, 9);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MiningPotionDrank!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities get nothing; 9600 ticks are eight minutes at 20 a second, and
		// amplifier 0 is the first level.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 9600, 0));
	}
}

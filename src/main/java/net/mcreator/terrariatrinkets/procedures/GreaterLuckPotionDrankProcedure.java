/*
 * Gives the entity in the dependency map effect field_188425_z at amplifier 2 for 12000 ticks; a
 * missing entity only prints an error.
 */
package net.mcreator.terrariatrinkets.procedures;

import net.mcreator.terrariatrinkets.TerrariaTrinketsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@TerrariaTrinketsModElements.ModElement.Tag
public class GreaterLuckPotionDrankProcedure extends TerrariaTrinketsModElements.ModElement {
	public GreaterLuckPotionDrankProcedure(TerrariaTrinketsModElements instance) {
		super(instance, 15);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GreaterLuckPotionDrank!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An entity that is not living is left untouched; 12000 ticks last ten minutes at 20 a
		// second, and amplifier 2 is the third level.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 12000, 2));
	}
}

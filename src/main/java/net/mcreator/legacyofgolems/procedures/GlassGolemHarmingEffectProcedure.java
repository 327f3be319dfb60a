/*
 * True only for a living entity holding HARMING_STONE in its main hand; a null or non-living
 * entity gives false, and the world and position are unused.
 */
package net.mcreator.legacyofgolems.procedures;

import net.mcreator.legacyofgolems.init.LegacyOfGolemsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class GlassGolemHarmingEffectProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		return entity instanceof LivingEntity _livEnt && _livEnt.getMainHandItem().getItem() == LegacyOfGolemsModItems.HARMING_STONE.get();
	}
}

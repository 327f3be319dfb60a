/*
 * Dirt golem mob with no behaviour beyond PathfinderMob. Its attributes are set in
 * LegacyOfGolemsModEntities.
 */
package net.mcreator.legacyofgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class DirtGolemEntity extends PathfinderMob {

	public DirtGolemEntity(EntityType<DirtGolemEntity> type, Level world) {
		super(type, world);
	}

}

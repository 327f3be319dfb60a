/*
 * Emerald golem mob with no behaviour beyond PathfinderMob. Its attributes are supplied in
 * LegacyOfGolemsModEntities.
 */
package net.mcreator.legacyofgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class EmeraldGolemEntity extends PathfinderMob {

	public EmeraldGolemEntity(EntityType<EmeraldGolemEntity> type, Level world) {
		super(type, world);
	}

}

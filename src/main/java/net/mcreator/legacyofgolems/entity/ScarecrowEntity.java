/*
 * A pathfinding mob that adds no behaviour; its constructor only forwards type and level upward.
 */
package net.mcreator.legacyofgolems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ScarecrowEntity extends PathfinderMob {

	public ScarecrowEntity(EntityType<ScarecrowEntity> type, Level world) {
		super(type, world);
	}

}

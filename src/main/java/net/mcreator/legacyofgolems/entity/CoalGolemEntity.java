/*
 * Coal golem mob whose animation state keeps running on the client for as long as it is alive.
 */
package net.mcreator.legacyofgolems.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class CoalGolemEntity extends PathfinderMob {
	public final AnimationState animationState0 = new AnimationState();

	public CoalGolemEntity(EntityType<CoalGolemEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// animateWhen starts the state at tickCount while the mob is alive and stops it once
			// it dies.
			this.animationState0.animateWhen(this.isAlive(), this.tickCount);
		}
	}

}

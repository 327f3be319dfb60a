/*
 * Cake golem mob with three synced integers, Candle, CakeCounter and Type, all starting at 0. A
 * player interaction passes the mob and the player to CandleUpdateProcedure. Every base tick runs
 * CakeGolemTextureUpdateProcedure. CakeGolemRenderer reads Candle and Type to choose its textures.
 */
package net.mcreator.legacyofgolems.entity;

import net.mcreator.legacyofgolems.procedures.CakeGolemTextureUpdateProcedure;
import net.mcreator.legacyofgolems.procedures.CandleUpdateProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CakeGolemEntity extends PathfinderMob {
	/**
	 * These values are synced to clients so the renderer sees changes. The renderer treats Candle
	 * 0 as no candle and uses Type as an index from 0 to 3.
	 */
	public static final EntityDataAccessor<Integer> DATA_Candle = SynchedEntityData.defineId(CakeGolemEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_CakeCounter = SynchedEntityData.defineId(CakeGolemEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_Type = SynchedEntityData.defineId(CakeGolemEntity.class, EntityDataSerializers.INT);

	public CakeGolemEntity(EntityType<CakeGolemEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Defaults must be defined here for every accessor, or reading them later fails.
		builder.define(DATA_Candle, 0);
		builder.define(DATA_CakeCounter, 0);
		builder.define(DATA_Type, 0);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		CandleUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this, sourceentity);
		// SUCCESS is returned for every interaction, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs after the base tick, on both client and server.
		CakeGolemTextureUpdateProcedure.execute(this);
	}

}

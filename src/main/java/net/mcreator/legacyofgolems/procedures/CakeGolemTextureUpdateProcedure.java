/*
 * Chooses a cake golem's texture variant from its display name by writing a number into the
 * golem's DATA_Type entity data. Entities that are not golems are left untouched, and a null
 * entity is ignored.
 */
package net.mcreator.legacyofgolems.procedures;

import net.mcreator.legacyofgolems.entity.CakeGolemEntity;
import net.minecraft.world.entity.Entity;

public class CakeGolemTextureUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Names are compared exactly and case-sensitively, so a near match with extra spaces or
		// different capitals falls through to the default 0 at the end.
		if (entity.getDisplayName().getString().equals("Happy New Year")) {
			if (entity instanceof CakeGolemEntity _datEntSetI) {
				_datEntSetI.getEntityData().set(CakeGolemEntity.DATA_Type, 1);
			}
		} else if (entity.getDisplayName().getString().equals("Happy Birthday")) {
			if (entity instanceof CakeGolemEntity _datEntSetI) {
				_datEntSetI.getEntityData().set(CakeGolemEntity.DATA_Type, 2);
			}
		} else if (entity.getDisplayName().getString().equals("SampleGolemFan")) {
			if (entity instanceof CakeGolemEntity _datEntSetI) {
				_datEntSetI.getEntityData().set(CakeGolemEntity.DATA_Type, 3);
			}
		} else {
			if (entity instanceof CakeGolemEntity _datEntSetI) {
				_datEntSetI.getEntityData().set(CakeGolemEntity.DATA_Type, 0);
			}
		}
	}
}

/*
 * Entry point of the mod. NeoForge passes the mod event bus to this constructor, which attaches
 * five deferred registers to it: blocks, block entities, items, entities and menus. Each
 * register's entries are then created when that bus fires its registry events.
 */
package net.mcreator.legacyofgolems;

import net.mcreator.legacyofgolems.init.LegacyOfGolemsModBlockEntities;
import net.mcreator.legacyofgolems.init.LegacyOfGolemsModBlocks;
import net.mcreator.legacyofgolems.init.LegacyOfGolemsModEntities;
import net.mcreator.legacyofgolems.init.LegacyOfGolemsModItems;
import net.mcreator.legacyofgolems.init.LegacyOfGolemsModMenus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("legacy_of_golems")
public class LegacyOfGolemsMod {

	public LegacyOfGolemsMod(IEventBus modEventBus) {
		LegacyOfGolemsModBlocks.REGISTRY.register(modEventBus);
		LegacyOfGolemsModBlockEntities.REGISTRY.register(modEventBus);
		LegacyOfGolemsModItems.REGISTRY.register(modEventBus);
		LegacyOfGolemsModEntities.REGISTRY.register(modEventBus);
		LegacyOfGolemsModMenus.REGISTRY.register(modEventBus);
	}

}

/*
 * Declares seven golem entity types in a deferred register and supplies their attributes. register
 * wraps each factory in a supplier that builds a CREATURE-category EntityType, keyed by its name
 * in the mod namespace, with no size or tracking settings changed from the builder's defaults.
 * Because the class is marked @EventBusSubscriber, registerAttributes receives
 * EntityAttributeCreationEvent. There each of the seven types gets the same base attribute set
 * from Mob.
 */
package net.mcreator.legacyofgolems.init;

import net.mcreator.legacyofgolems.entity.CakeGolemEntity;
import net.mcreator.legacyofgolems.entity.CoalGolemEntity;
import net.mcreator.legacyofgolems.entity.DirtGolemEntity;
import net.mcreator.legacyofgolems.entity.EmeraldGolemEntity;
import net.mcreator.legacyofgolems.entity.GlassGolemEntity;
import net.mcreator.legacyofgolems.entity.GoldGolemEntity;
import net.mcreator.legacyofgolems.entity.ScarecrowEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class LegacyOfGolemsModEntities {

	/**
	 * LegacyOfGolemsMod attaches this register to the mod bus. Without that, none of the holders
	 * below would ever be filled.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, "legacy_of_golems");

	/**
	 * Calling get on these holders before registration has run fails, so they may only be read
	 * once registration is done.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EmeraldGolemEntity>> EMERALD_GOLEM = register("emerald_golem", EmeraldGolemEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<GoldGolemEntity>> GOLD_GOLEM = register("gold_golem", GoldGolemEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<DirtGolemEntity>> DIRT_GOLEM = register("dirt_golem", DirtGolemEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ScarecrowEntity>> SCARECROW_GOLEM = register("scarecrow_golem", ScarecrowEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<GlassGolemEntity>> GLASS_GOLEM = register("glass_golem", GlassGolemEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<CakeGolemEntity>> CAKE_GOLEM = register("cake_golem", CakeGolemEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<CoalGolemEntity>> COAL_GOLEM = register("coal_golem", CoalGolemEntity::new);

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		// build needs a ResourceKey. It is made from the same registryname, so the key and the
		// registered id agree: cake_golem gives legacy_of_golems:cake_golem.
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, MobCategory.CREATURE).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("legacy_of_golems", registryname))));
	}

	/**
	 * Each type declared above is a PathfinderMob and needs an entry here. A type left out would
	 * have no attributes when spawned.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createMobAttributes gives only Mob's base values, so all seven golems share the same
		// health and stats.
		event.put(EMERALD_GOLEM.get(), Mob.createMobAttributes().build());
		event.put(GOLD_GOLEM.get(), Mob.createMobAttributes().build());
		event.put(DIRT_GOLEM.get(), Mob.createMobAttributes().build());
		event.put(SCARECROW_GOLEM.get(), Mob.createMobAttributes().build());
		event.put(GLASS_GOLEM.get(), Mob.createMobAttributes().build());
		event.put(CAKE_GOLEM.get(), Mob.createMobAttributes().build());
		event.put(COAL_GOLEM.get(), Mob.createMobAttributes().build());
	}

}

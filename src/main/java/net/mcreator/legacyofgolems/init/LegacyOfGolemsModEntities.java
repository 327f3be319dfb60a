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

	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, "legacy_of_golems");

	public static final DeferredHolder<EntityType<?>, EntityType<EmeraldGolemEntity>> EMERALD_GOLEM = register("emerald_golem", EntityType.Builder.<EmeraldGolemEntity>of(EmeraldGolemEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<GoldGolemEntity>> GOLD_GOLEM = register("gold_golem", EntityType.Builder.<GoldGolemEntity>of(GoldGolemEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<DirtGolemEntity>> DIRT_GOLEM = register("dirt_golem", EntityType.Builder.<DirtGolemEntity>of(DirtGolemEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<ScarecrowEntity>> SCARECROW_GOLEM = register("scarecrow_golem", EntityType.Builder.<ScarecrowEntity>of(ScarecrowEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<GlassGolemEntity>> GLASS_GOLEM = register("glass_golem", EntityType.Builder.<GlassGolemEntity>of(GlassGolemEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<CakeGolemEntity>> CAKE_GOLEM = register("cake_golem", EntityType.Builder.<CakeGolemEntity>of(CakeGolemEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<CoalGolemEntity>> COAL_GOLEM = register("coal_golem", EntityType.Builder.<CoalGolemEntity>of(CoalGolemEntity::new, MobCategory.CREATURE));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("legacy_of_golems", registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(EMERALD_GOLEM.get(), Mob.createMobAttributes().build());
		event.put(GOLD_GOLEM.get(), Mob.createMobAttributes().build());
		event.put(DIRT_GOLEM.get(), Mob.createMobAttributes().build());
		event.put(SCARECROW_GOLEM.get(), Mob.createMobAttributes().build());
		event.put(GLASS_GOLEM.get(), Mob.createMobAttributes().build());
		event.put(CAKE_GOLEM.get(), Mob.createMobAttributes().build());
		event.put(COAL_GOLEM.get(), Mob.createMobAttributes().build());
	}

}

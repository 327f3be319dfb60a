// Stands in for NeoForge's mod loader: finds the mod, wires its buses and posts the start-up events in the game's order.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	// In the game's order: entity types before the spawn eggs that name them.
	private static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.MENU);
	private static String modId;
	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		// The mod's classes lie beside META-INF/neoforge.mods.toml, with the stand-in's packages.
		Path root = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).resolve("../..").normalize();
		List<Class<?>> classes = new ArrayList<>();
		List<Path> files;
		try (var walk = Files.walk(root)) { files = walk.filter(path -> path.toString().endsWith(".class")).toList(); }
		for (Path file : files) {
			String name = root.relativize(file).toString().replaceAll("\\.class$", "").replace(file.getFileSystem().getSeparator(), ".");
			if (!name.matches("(net\\.minecraft|net\\.neoforged|com\\.mojang)\\..*"))
				classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
		}
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class)) {
				modId = type.getAnnotation(Mod.class).value();
				// Only an IEventBus constructor is used, and every @Mod class gets the same bus;
				// NeoForge gives each mod its own and also accepts ModContainer and Dist
				// parameters.
				type.getConstructor(IEventBus.class).newInstance(modBus);
			}
		}
		// Each subscriber goes on the bus that its events belong to.
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				(Arrays.stream(type.getMethods()).anyMatch(method -> method.isAnnotationPresent(SubscribeEvent.class) && IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0])) ? modBus : NeoForge.EVENT_BUS).register(type);
		}
		// Only these five registries get a RegisterEvent here; NeoForge fires one for every
		// registry.
		for (Registry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		for (Event event : List.of(new EntityAttributeCreationEvent(), new RegisterCapabilitiesEvent(), new FMLCommonSetupEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterMenuScreensEvent()))
			modBus.post(event);
		PotionBrewing.Builder brewing = new PotionBrewing.Builder();
		NeoForge.EVENT_BUS.post(new RegisterBrewingRecipesEvent(brewing));
		// Built once here; NeoForge rebuilds it for each server from its feature flags.
		Level.brewing = brewing.build();
		return modId;
	}
	public static void main(String[] args) throws Exception {
		String loaded = load();
		System.out.println("Loaded mod " + loaded);
		for (Registry<?> registry : REGISTRIES)
			System.out.println(registry + ": " + registry.keySet().stream().filter(id -> id.getNamespace().equals(loaded)).count());
		System.out.println("game rules at their defaults: " + new GameRules());
	}
}

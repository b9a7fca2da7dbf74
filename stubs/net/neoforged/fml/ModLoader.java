// Stand-in for the game loading its mods.
package net.neoforged.fml;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public final IEventBus modBus = BusBuilder.builder().build();
	public final RegisterEvent registry;
	public final RegisterSpawnPlacementsEvent spawnPlacements;
	public final Map<String, List<Item>> tabs = new LinkedHashMap<>();
	public EntityRenderersEvent.RegisterLayerDefinitions layers;
	public EntityRenderersEvent.RegisterRenderers renderers;
	public RegisterColorHandlersEvent.Block blockColors;
	public RegisterColorHandlersEvent.Item itemColors;

	public ModLoader(Dist dist) throws Exception {
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : (Iterable<Path>) Files.walk(root)::iterator) {
			String name = root.relativize(file).toString();
			if (!name.endsWith(".class"))
				continue;
			Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader());
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Needs an IEventBus-only constructor; NeoForge also accepts ModContainer and Dist
			// parameters.
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
			// Game-bus subscribers are skipped here; NeoForge registers them on its game bus.
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(dist))
				modBus.register(type);
		}
		registry = modBus.post(new RegisterEvent());
		modBus.post(new EntityAttributeCreationEvent());
		spawnPlacements = modBus.post(new RegisterSpawnPlacementsEvent());
		for (Field tab : CreativeModeTabs.class.getFields())
			tabs.put(tab.getName(), modBus.post(new BuildCreativeModeTabContentsEvent((String) tab.get(null))).entries);
		if (dist == Dist.CLIENT) {
			layers = modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			renderers = modBus.post(new EntityRenderersEvent.RegisterRenderers());
			blockColors = modBus.post(new RegisterColorHandlersEvent.Block());
			itemColors = modBus.post(new RegisterColorHandlersEvent.Item());
		}
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = new ModLoader(Dist.valueOf(args[0]));
		loader.registry.ids.values().forEach(System.out::println);
		loader.tabs.forEach((tab, items) -> {
			System.out.println(tab + ":");
			items.forEach(item -> System.out.println("\t" + loader.registry.ids.get(item)));
		});
	}
}

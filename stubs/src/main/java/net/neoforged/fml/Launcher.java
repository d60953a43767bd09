// Stand-in for NeoForge's mod loader: it loads the compiled mod as the loader would, then prints what the mod registered.
package net.neoforged.fml;

import static net.minecraft.core.registries.BuiltInRegistries.*;
import static net.minecraft.world.item.CreativeModeTabs.*;

import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Launcher {
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : Registry.ALL)
			if (!registry.entries.isEmpty()) System.out.println(registry.key.location() + ": " + registry.entries.keySet());
		TABS.forEach((key, items) -> {
			CreativeModeTab tab = CREATIVE_MODE_TAB.entries.get(key.location());
			System.out.println("tab " + (tab == null ? key.location() : tab.getDisplayName().getString()) + ": " + items.stream().map(ITEM::getKey).toList());
		});
	}

	public static synchronized void load() throws Exception {
		if (!TABS.isEmpty()) return;
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(root.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Launcher.class.getClassLoader());
				if (type.isAnnotationPresent(EventBusSubscriber.class)) subscribers.add(type);
				if (!type.isAnnotationPresent(Mod.class)) continue;
				Language.getInstance().load(type.getAnnotation(Mod.class).value());
				// Only a constructor taking exactly an IEventBus is found, where NeoForge also
				// accepts others, such as one taking the mod container.
				type.getConstructor(IEventBus.class).newInstance(modBus);
			}
		}
		for (Class<?> type : subscribers)
			(Arrays.stream(type.getDeclaredMethods()).anyMatch(m -> m.isAnnotationPresent(SubscribeEvent.class) && IModBusEvent.class.isAssignableFrom(m.getParameterTypes()[0])) ? modBus : NeoForge.EVENT_BUS).register(type);
		// Register events go out for these five registries only, in this order.
		for (Registry<?> registry : List.of(BLOCK, ITEM, BLOCK_ENTITY_TYPE, MENU, CREATIVE_MODE_TAB)) modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new RegisterMenuScreensEvent());
		CREATIVE_MODE_TAB.entries.forEach((id, tab) -> TABS.put(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), tab.getDisplayItems()));
		for (ResourceKey<CreativeModeTab> key : List.of(COMBAT, TOOLS_AND_UTILITIES, FOOD_AND_DRINKS)) TABS.put(key, new ArrayList<>());
		TABS.forEach((key, items) -> modBus.post(new BuildCreativeModeTabContentsEvent(key, items)));
	}
}

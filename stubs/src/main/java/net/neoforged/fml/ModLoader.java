// Stand-in for the game and its mod loader: loads the mod and fires its events.
package net.neoforged.fml;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Stream;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	// Fluids come before blocks: a liquid block takes its fluid.
	private static final List<Registry<?>> REGISTRIES = List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, Registries.CREATIVE_MODE_TAB);
	public static IEventBus modBus;

	public static void main(String[] args) throws Exception {
		List<BuildCreativeModeTabContentsEvent> tabs = load(List.of(args).contains("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		for (Registry<?> registry : REGISTRIES)
			System.out.println(registry + ": " + registry.keySet());
		for (Map.Entry<String, Fluid> fluid : BuiltInRegistries.FLUID.entrySet())
			System.out.println("render layer of " + fluid.getKey() + ": " + Objects.requireNonNullElse(ItemBlockRenderTypes.getRenderLayer(fluid.getValue()), "solid"));
		for (BuildCreativeModeTabContentsEvent tab : tabs)
			System.out.println("tab " + tab.getTabKey() + ": " + BuiltInRegistries.ITEM.entrySet().stream().filter(item -> tab.getItems().contains(item.getValue())).map(Map.Entry::getKey).toList());
	}

	public static List<BuildCreativeModeTabContentsEvent> load(Dist dist) throws Exception {
		URL modsToml = ModLoader.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No mod to load: META-INF/neoforge.mods.toml is not on the class path");
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		modBus = BusBuilder.builder().build();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, ModLoader.class.getClassLoader());
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(modBus);
				else if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
					modBus.register(type);
			}
		}
		for (Registry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		if (dist == Dist.DEDICATED_SERVER)
			return List.of();
		modBus.post(new FMLClientSetupEvent());
		// Only three vanilla tabs get a contents event, once each here; the game posts one per tab
		// when it builds tab contents.
		return Stream.of(CreativeModeTabs.COMBAT, CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.TOOLS_AND_UTILITIES).map(tabKey -> modBus.post(new BuildCreativeModeTabContentsEvent(tabKey))).toList();
	}
}

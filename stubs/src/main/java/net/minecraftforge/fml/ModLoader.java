// Stand-in for the game and its mod loader on one side.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();

	public static void load(Dist dist) throws Exception {
		Path toml = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI());
		// Greedy matching takes the last modId in mods.toml, so one mod is constructed; Forge
		// constructs every listed mod.
		String modId = Files.readString(toml).replaceAll("(?s).*modId\\s*=\\s*\"(.+?)\".*", "$1");
		Path root = toml.getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					type.getConstructor().newInstance();
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(dist))
					BUS.register(type);
			}
		}
		for (ResourceLocation registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_))
			BUS.post(new RegisterEvent(registry));
		// Only client setup is posted here; Forge also posts common setup, and server setup on a
		// dedicated server.
		if (dist == Dist.CLIENT)
			BUS.post(new FMLClientSetupEvent());
	}

	public static List<ItemLike> tab(ResourceLocation id) throws ReflectiveOperationException {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(id);
		if (ForgeRegistries.get(Registries.f_279569_).get(id) instanceof CreativeModeTab tab)
			tab.generator.accept(null, event);
		BUS.post(event);
		return event.items;
	}

	public static void main(String[] args) throws Exception {
		load(args.length > 0 ? Dist.valueOf(args[0]) : Dist.CLIENT);
		Map<Object, ResourceLocation> names = new HashMap<>();
		ForgeRegistries.get(ForgeRegistries.ITEMS).forEach((id, item) -> names.put(item, id));
		ForgeRegistries.ENTRIES.forEach((registry, entries) -> System.out.println(registry + ": " + entries.keySet()));
		List<ResourceLocation> tabs = new ArrayList<>(ForgeRegistries.get(Registries.f_279569_).keySet());
		tabs.addAll(List.of(CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_));
		for (ResourceLocation tab : tabs)
			System.out.println("tab " + tab + ": " + tab(tab).stream().map(names::get).toList());
	}
}

// Stand-in for the game: Forge's host.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	public final IEventBus bus = new IEventBus();
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final BlockColors blockColors = new BlockColors();
	public final ItemColors itemColors = new ItemColors();

	public static ModLoader load() throws Exception {
		ModLoader loader = new ModLoader();
		Path toml = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		// Keeps the last modId assignment in the file, or the whole text when nothing matches.
		// Forge instead parses mods.toml as TOML and loads every listed mod.
		String modid = Files.readString(toml).replaceAll("(?s).*modId\\s*=\\s*\"(.+?)\".*", "$1");
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(loader.bus);
		// Loads each class under the root without initialising it, whereas Forge reads annotations
		// from scanned class data.
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, ModLoader.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				loader.bus.register(type);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modid))
				type.getConstructor().newInstance();
		}
		for (ResourceKey<?> key : List.of(ForgeRegistries.MOB_EFFECTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS, ForgeRegistries.FEATURES, Registries.f_279569_)) {
			loader.registries.put(key, new LinkedHashMap<>());
			loader.bus.post(new DeferredRegister.RegisterEvent(key, loader.registries.get(key)));
		}
		loader.bus.post(new RegisterColorHandlersEvent.Block(loader.blockColors));
		loader.bus.post(new RegisterColorHandlersEvent.Item(loader.itemColors));
		return loader;
	}

	public List<Item> tab(ResourceKey<CreativeModeTab> key) {
		List<Item> items = new ArrayList<>();
		CreativeModeTab tab = (CreativeModeTab) registries.get(Registries.f_279569_).get(key.m_135782_());
		if (tab != null)
			tab.displayItems.accept(null, items::add);
		bus.post(new BuildCreativeModeTabContentsEvent(key, items::add));
		return items;
	}

	public static void main(String[] args) throws Exception {
		load().registries.forEach((key, entries) -> entries.forEach((id, value) -> {
			Class<?> type = value.getClass();
			while (!type.getName().startsWith("net.minecraft."))
				type = type.getSuperclass();
			System.out.println(key.m_135782_() + " " + id + ": " + type.getSimpleName() + (value instanceof ArmorItem armour ? " " + armour.type + " of " + armour.material.m_6082_() : ""));
		}));
	}
}

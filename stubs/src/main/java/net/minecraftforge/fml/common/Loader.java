// Stand-in for FML's Loader (Forge 1.12.2): loads one mod as the game would, and is the program's start.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.IBakedModel;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.IRegistry;
import net.minecraft.util.registry.RegistrySimple;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelBakeEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Loader {
	private static String activeModId = "minecraft";
	// The client's model registry, as the last model bake left it.
	public static IRegistry<ModelResourceLocation, IBakedModel> modelRegistry;

	public static String activeModId() {
		return activeModId;
	}

	// Loads the mod into a new game: the proxy, the event subscribers, the registry events, then the life cycle.
	public static Object load(Class<?> modClass, Side side) throws Exception {
		// Each load starts a new event bus and fresh registries, where Forge keeps one of each for
		// the whole game.
		MinecraftForge.EVENT_BUS = new EventBus();
		ForgeRegistries.BLOCKS = new ForgeRegistry<Block>(Block.class);
		ForgeRegistries.ITEMS = new ForgeRegistry<Item>(Item.class);
		ForgeRegistries.SOUND_EVENTS = new ForgeRegistry<SoundEvent>(SoundEvent.class);
		GameRegistry.getWorldGenerators().clear();
		activeModId = modClass.getAnnotation(Mod.class).modid();
		if (side.isClient()) {
			new Minecraft();
		}
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(mod, mod);
			} else if (proxy != null) {
				field.set(mod, Class.forName(side.isClient() ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		// Subscribers are found by loading each class in the mod's folder or jar; FML reads the
		// annotation from its scanned class data instead.
		for (Class<?> clazz : modClasses(modClass)) {
			Mod.EventBusSubscriber subscriber = clazz.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(side)) {
				MinecraftForge.EVENT_BUS.register(clazz);
			}
		}
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Block>(new ResourceLocation("blocks"), ForgeRegistries.BLOCKS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(new ResourceLocation("items"), ForgeRegistries.ITEMS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<SoundEvent>(new ResourceLocation("soundevents"), ForgeRegistries.SOUND_EVENTS));
		handOn(mod, new FMLPreInitializationEvent());
		if (side.isClient()) {
			RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae(), Minecraft.func_71410_x().func_175598_ae().field_78729_o);
			// This registry starts empty, so bake handlers see only what they add; Forge's bake
			// event carries every model the game baked.
			modelRegistry = new RegistrySimple<ModelResourceLocation, IBakedModel>();
			MinecraftForge.EVENT_BUS.post(new ModelBakeEvent(modelRegistry));
		}
		handOn(mod, new FMLInitializationEvent());
		handOn(mod, new FMLPostInitializationEvent());
		return mod;
	}

	private static void handOn(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
				method.invoke(mod, event);
			}
		}
	}

	// Every class in the mod's own folder or jar.
	private static List<Class<?>> modClasses(Class<?> modClass) throws Exception {
		URI source = modClass.getProtectionDomain().getCodeSource().getLocation().toURI();
		List<String> names = new ArrayList<String>();
		if (new File(source).isDirectory()) {
			Path root = Paths.get(source);
			try (Stream<Path> files = Files.walk(root)) {
				names.addAll(files.map(file -> root.relativize(file).toString().replace(File.separatorChar, '/')).collect(Collectors.toList()));
			}
		} else {
			try (JarFile jar = new JarFile(new File(source))) {
				for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements();) {
					names.add(entries.nextElement().getName());
				}
			}
		}
		List<Class<?>> classes = new ArrayList<Class<?>>();
		for (String name : names) {
			if (name.endsWith(".class") && !name.endsWith("-info.class")) {
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, modClass.getClassLoader()));
			}
		}
		return classes;
	}

	// Starts the mod on one side (server or client) and prints what the game then holds.
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		load(Class.forName(args[1]), side);
		System.out.println("Blocks: " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println("Items: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("Sound events: " + ForgeRegistries.SOUND_EVENTS.getKeys());
		System.out.println("Entities:");
		for (ResourceLocation name : EntityList.field_191308_b.func_148742_b()) {
			Class<? extends Entity> clazz = EntityList.field_191308_b.func_82594_a(name);
			EntityRegistry.EntityRegistration registration = EntityRegistry.instance().lookupModSpawn(clazz, false);
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(name);
			System.out.println("  " + name + " id " + registration.getModEntityId() + " \"" + registration.getEntityName() + "\" " + clazz.getName() + (egg == null ? "" : String.format(" egg #%06x/#%06x", egg.field_75611_b, egg.field_75612_c)));
			for (EnumCreatureType type : EnumCreatureType.values()) {
				for (Biome.SpawnListEntry entry : Biome.func_150568_d(1).func_76747_a(type)) {
					if (entry.field_76300_b == clazz) {
						System.out.println("    spawns in " + Biome.func_150568_d(1) + " as " + type + ", weight " + entry.field_76292_a + ", groups of " + entry.field_76301_c + "-" + entry.field_76299_d);
					}
				}
			}
		}
		System.out.println("World generators: " + GameRegistry.getWorldGenerators().stream().map(generator -> generator.getClass().getName()).collect(Collectors.toList()));
		if (side.isClient()) {
			Minecraft mc = Minecraft.func_71410_x();
			System.out.println("Renderers:");
			mc.func_175598_ae().field_78729_o.forEach((clazz, render) -> System.out.println("  " + clazz.getName() + " -> " + render.getClass().getName()));
			System.out.println("Item models:");
			mc.func_175599_af().func_175037_a().locations.forEach((item, location) -> System.out.println("  " + item.getRegistryName() + " -> " + location));
			System.out.println("Model registry: " + modelRegistry.func_148742_b());
		}
	}
}

// Stand-in for the Minecraft/Forge host: only the members this project calls.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.server.ServerLifecycleHooks;

/** Plays Forge's mod loader for one client with its integrated server, in Forge's order. */
public class ModLoader {
	private static final Map<String, IEventBus> MOD_BUSES = new LinkedHashMap<>();
	private static boolean loaded;

	public static void main(String[] args) {
		load();
		for (String modid : MOD_BUSES.keySet()) {
			System.out.println("Mod " + modid + ":");
			for (ForgeRegistry<?> registry : ForgeRegistry.getRegistries()) {
				List<String> ids = new ArrayList<>();
				for (ResourceLocation id : registry.entries().keySet())
					if (id.m_135827_().equals(modid))
						ids.add(id.m_135815_());
				if (!ids.isEmpty())
					System.out.println("  " + registry.m_123023_().m_135782_().m_135815_() + " (" + ids.size() + "): " + String.join(", ", ids));
			}
		}
	}

	/** Loads every mod on the class path once per JVM; later calls do nothing. */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (Path root : modRoots(loader)) {
			List<Class<?>> classes = classesUnder(root, loader);
			for (Class<?> modClass : classes) {
				Mod mod = modClass.getAnnotation(Mod.class);
				if (mod == null)
					continue;
				IEventBus modBus = FMLJavaModLoadingContext.beginMod();
				MOD_BUSES.put(mod.value(), modBus);
				try {
					modClass.getDeclaredConstructor().newInstance();
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Could not construct mod " + mod.value(), e);
				}
				for (Class<?> subscriber : classes) {
					Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
					// The Dist list in value() is not checked, so a subscriber is registered
					// whatever the side; Forge registers it only when the running Dist is listed.
					if (annotation != null && (annotation.modid().isEmpty() || annotation.modid().equals(mod.value())))
						(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
				}
			}
		}
		for (ForgeRegistry<?> registry : ForgeRegistry.getRegistries())
			postToMods(new RegistryEvent.Register<>(registry));
		postToMods(new RegisterCapabilitiesEvent());
		postToMods(new EntityAttributeCreationEvent());
		postToMods(new FMLCommonSetupEvent());
		postToMods(new FMLClientSetupEvent());
		Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
		postToMods(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		postToMods(new EntityRenderersEvent.RegisterRenderers());
		EntityRenderers.m_174049_(new EntityRendererProvider.Context(layers));
		startServer();
	}

	private static void postToMods(Event event) {
		for (IEventBus bus : MOD_BUSES.values())
			bus.post(event);
	}

	/** The integrated server with its overworld and one player, and the client's own level and player. */
	private static void startServer() {
		MinecraftServer server = new MinecraftServer();
		ServerLifecycleHooks.handleServerAboutToStart(server);
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		for (var biome : ForgeRegistries.BIOMES.getValues())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettingsBuilder(biome.m_47536_())));
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
		ServerPlayer player = new ServerPlayer(server, server.m_129783_());
		server.m_6846_().m_11314_().add(player);
		server.m_129783_().m_7967_(player);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91073_ = new ClientLevel(Level.f_46428_);
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_);
	}

	/** Each class-path root that holds a META-INF/mods.toml is a mod file. */
	private static List<Path> modRoots(ClassLoader loader) {
		List<Path> roots = new ArrayList<>();
		try {
			// Only file: URLs count, so a mods.toml inside a jar is skipped; Forge also loads mods
			// packed in jars.
			for (URL url : Collections.list(loader.getResources("META-INF/mods.toml")))
				if ("file".equals(url.getProtocol()))
					roots.add(Path.of(url.toURI()).getParent().getParent());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return roots;
	}

	/** Loads the classes of a mod file without initialising any of them. */
	private static List<Class<?>> classesUnder(Path root, ClassLoader loader) {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
		return classes;
	}
}

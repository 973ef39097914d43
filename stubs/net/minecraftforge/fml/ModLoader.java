// Stand-in for Forge's mod loader: constructs the @Mod class, registers its subscribers and fires the loading events in order.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static Dist dist;
	private static final List<String> VANILLA_SOUNDS = List.of("block.metal.place", "entity.arrow.hit_player", "entity.enderman.scream", "entity.horse.eat");

	public static synchronized void load(Class<?> modClass, Dist side) throws Exception {
		if (dist != null)
			return;
		dist = side;
		// Only these four game sounds are put in the sound registry; in the game every vanilla
		// sound is there before mods load.
		for (String sound : VANILLA_SOUNDS)
			((ForgeRegistry<SoundEvent>) ForgeRegistries.SOUND_EVENTS).register(new ResourceLocation(sound), SoundEvent.m_262824_(new ResourceLocation(sound)));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : modClasses(modClass)) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null && List.of(sub.value()).contains(side) && Class.forName(c.getName(), true, c.getClassLoader()) == c)
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// The mod is built after its subscriber classes are registered, whereas Forge constructs
		// the mod class first and registers them afterwards.
		modClass.getConstructor().newInstance();
		// RegisterEvent fires only for these registries, in this fixed order; Forge fires it for
		// every registry.
		List<ResourceKey<?>> order = List.of(Registries.f_256840_, ForgeRegistries.Keys.FLUID_TYPES, Registries.f_256808_, Registries.f_256747_, Registries.f_256913_, Registries.f_256939_, Registries.f_256922_, Registries.f_256929_, Registries.f_256890_, Registries.f_256798_, Registries.f_256836_, Registries.f_279569_);
		for (ResourceKey<?> key : order)
			modBus.post(new RegisterEvent(ForgeRegistry.ALL.get(key)));
		post(modBus, new FMLCommonSetupEvent());
		post(modBus, new EntityAttributeCreationEvent());
		if (side == Dist.CLIENT) {
			post(modBus, new FMLClientSetupEvent());
			post(modBus, new EntityRenderersEvent.RegisterLayerDefinitions());
			post(modBus, new EntityRenderersEvent.RegisterRenderers());
			post(modBus, new RegisterParticleProvidersEvent());
		}
	}

	private static void post(IEventBus bus, Event event) {
		bus.post(event);
		if (event instanceof ParallelDispatchEvent p)
			p.work.forEach(Runnable::run);
	}

	private static List<Class<?>> modClasses(Class<?> modClass) throws IOException, URISyntaxException {
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		Path dir = root.resolve(modClass.getPackageName().replace('.', '/'));
		try (Stream<Path> files = Files.walk(dir)) {
			return files.filter(p -> p.toString().endsWith(".class")).map(p -> root.relativize(p).toString().replace('/', '.').replace(".class", "")).<Class<?>>map(name -> {
				try {
					return Class.forName(name, false, modClass.getClassLoader());
				} catch (ClassNotFoundException e) {
					throw new IllegalStateException(e);
				}
			}).toList();
		}
	}
}

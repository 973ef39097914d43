/*
 * Declares seven particle types under the scpo namespace. These types only identify the particles.
 * On the client, ScpoModParticles pairs each one with a provider, reading these fields through
 * get().
 */
package net.zalbedex.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers particle type identifiers for custom effects.
 *
 * @see net.zalbedex.init.ScpoModParticles for client renderer registration
 */
public class ScpoModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"scpo");
	/**
	 * The boolean is the override-limiter flag. With false, the client may drop these particles
	 * under its usual limits, such as the reduced particle setting or distance.
	 */
	public static final RegistryObject<SimpleParticleType> STINK_PARTICLE = REGISTRY.register("stink_particle",
			() -> new SimpleParticleType(false));
	/**
	 * WARNING is the only type that passes true, so it is spawned even where the client would
	 * otherwise cull it.
	 */
	public static final RegistryObject<SimpleParticleType> WARNING = REGISTRY.register("warning",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BITEPARTICLE = REGISTRY.register("biteparticle",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> AMNESIAC_PARTICLE = REGISTRY.register("amnesiac_particle",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PARTICLE_TELEKILL = REGISTRY.register("particle_telekill",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SWEEP_TELEKILL = REGISTRY.register("sweep_telekill",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FIRE_EXTINGUISHER_PARTICLE = REGISTRY.register("fire_extinguisher_particle",
			() -> new SimpleParticleType(false));
}

/*
 * Gives each particle type declared in ScpoModParticleTypes a client renderer when Forge fires the
 * provider registration event on the mod bus. It runs on the physical client only.
 */
package net.zalbedex.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.zalbedex.client.particle.AmnesiacParticleParticle;
import net.zalbedex.client.particle.BiteparticleParticle;
import net.zalbedex.client.particle.FireExtinguisherParticleParticle;
import net.zalbedex.client.particle.ParticleTelekillParticle;
import net.zalbedex.client.particle.StinkParticleParticle;
import net.zalbedex.client.particle.SweepTelekillParticle;
import net.zalbedex.client.particle.WarningParticle;

/**
 * Client-side particle provider registration.
 *
 * <p>Each particle type is bound to the sprite-based provider of its particle class.</p>
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScpoModParticles {
	/**
	 * Calling get() here works because particle types are registered before this event fires. Each
	 * registerSpriteSet call hands Forge a factory that receives the sprites loaded for that
	 * particle ID and returns the provider that creates the particles.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(ScpoModParticleTypes.STINK_PARTICLE.get(), StinkParticleParticle::provider);
		event.registerSpriteSet(ScpoModParticleTypes.WARNING.get(), WarningParticle::provider);
		event.registerSpriteSet(ScpoModParticleTypes.BITEPARTICLE.get(), BiteparticleParticle::provider);
		event.registerSpriteSet(ScpoModParticleTypes.AMNESIAC_PARTICLE.get(), AmnesiacParticleParticle::provider);
		event.registerSpriteSet(ScpoModParticleTypes.PARTICLE_TELEKILL.get(), ParticleTelekillParticle::provider);
		event.registerSpriteSet(ScpoModParticleTypes.SWEEP_TELEKILL.get(), SweepTelekillParticle::provider);
		// This is the last of the seven types. Each type appears once here, matching one field in
		// ScpoModParticleTypes.
		event.registerSpriteSet(ScpoModParticleTypes.FIRE_EXTINGUISHER_PARTICLE.get(),
				FireExtinguisherParticleParticle::provider);
	}
}

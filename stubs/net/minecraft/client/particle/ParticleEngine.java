// Stand-in for Minecraft's ParticleEngine: the particle type to provider and sprite set tables, and particle creation from them.
package net.minecraft.client.particle;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;

public class ParticleEngine {
	public static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new HashMap<>();
	public static final Map<ParticleType<?>, SpriteSet> SPRITE_SETS = new HashMap<>();

	public static <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		// Each sprite set is an empty anonymous one, while the real engine fills it with the
		// type's textures on resource reload.
		SpriteSet sprites = new SpriteSet() {
		};
		SPRITE_SETS.put(type, sprites);
		PROVIDERS.put(type, registration.m_107419_(sprites));
	}

	@SuppressWarnings("unchecked")
	public static <T extends ParticleOptions> Particle create(ParticleType<T> type, T options, ClientLevel level, double x, double y, double z, double vx, double vy, double vz) {
		ParticleProvider<T> provider = (ParticleProvider<T>) PROVIDERS.get(type);
		return provider == null ? null : provider.m_6966_(options, level, x, y, z, vx, vy, vz);
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}

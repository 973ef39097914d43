// Stand-in for Minecraft's SynchedEntityData: the values an entity keeps in step with its clients.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private static int nextId;
	private final Map<Integer, Object> values = new HashMap<>();

	public SynchedEntityData(Entity entity) {
	}

	/**
	 * Ignores owner: ids come from one counter for all classes, where Minecraft numbers each class
	 * hierarchy apart.
	 */
	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> owner, EntityDataSerializer<T> serializer) {
		return new EntityDataAccessor<>(nextId++, serializer);
	}

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (values.containsKey(key.f_135010_()))
			throw new IllegalArgumentException("Duplicate id value for " + key.f_135010_() + "!");
		values.put(key.f_135010_(), value);
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		if (!values.containsKey(key.f_135010_()))
			throw new NullPointerException("Unregistered data " + key.f_135010_());
		return (T) values.get(key.f_135010_());
	}

	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		m_135370_(key);
		values.put(key.f_135010_(), value);
	}
}

// Stand-in for Minecraft's StateDefinition: the properties of a block, and one shared state per combination of values.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.annotation.Nullable;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final Block owner;
	private final Map<String, Property<?>> properties = new LinkedHashMap<>();
	private final Map<Map<Property<?>, Comparable<?>>, BlockState> states = new HashMap<>();

	private StateDefinition(Block owner, List<Property<?>> props) {
		this.owner = owner;
		for (Property<?> p : props)
			properties.put(p.m_61708_(), p);
	}

	@Nullable
	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}

	@SuppressWarnings("unchecked")
	public S m_61090_() {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> p : properties.values())
			values.put(p, p.m_6908_().iterator().next());
		return (S) state(values);
	}

	BlockState with(BlockState from, Property<?> property, Comparable<?> value) {
		if (!from.values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property.m_61708_() + " as it does not exist in " + owner);
		if (!property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property.m_61708_() + " to " + value);
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>(from.values);
		values.put(property, value);
		return state(values);
	}

	@SuppressWarnings("unchecked")
	private BlockState state(Map<Property<?>, Comparable<?>> values) {
		// Made on first request; Minecraft builds every combination of values up front.
		return states.computeIfAbsent(values, v -> new BlockState(owner, v, (StateDefinition<Block, BlockState>) (StateDefinition<?, ?>) this));
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> props = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public List<Property<?>> properties() {
			return props;
		}

		/**
		 * Unchecked; Minecraft rejects a repeated property name or one with under two values.
		 */
		public Builder<O, S> m_61104_(Property<?>... add) {
			props.addAll(List.of(add));
			return this;
		}

		public StateDefinition<O, S> m_61101_() {
			return new StateDefinition<>((Block) owner, props);
		}
	}
}

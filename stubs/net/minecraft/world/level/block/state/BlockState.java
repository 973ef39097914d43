// Stand-in for Minecraft's BlockState: a block and a value for each of its properties.
package net.minecraft.world.level.block.state;

import java.util.Map;
import net.minecraft.world.level.block.AirBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState extends StateHolder<Block, BlockState> {
	private final StateDefinition<Block, BlockState> definition;

	BlockState(Block owner, Map<Property<?>, Comparable<?>> values, StateDefinition<Block, BlockState> definition) {
		super(owner, values);
		this.definition = definition;
	}

	public Block m_60734_() {
		return owner;
	}

	public boolean m_60795_() {
		// Decided by class; Minecraft reads an air flag from the block's properties.
		return owner instanceof AirBlock;
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		return definition.with(this, property, value);
	}
}

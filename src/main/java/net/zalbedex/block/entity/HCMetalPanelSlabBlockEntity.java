/*
 * Block entity with no fields or logic of its own; its constructor ties every instance to the
 * HC_METAL_PANEL_SLAB type registered in ScpoModBlockEntities.
 */
package net.zalbedex.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.zalbedex.init.ScpoModBlockEntities;

public class HCMetalPanelSlabBlockEntity extends BlockEntity {
	public HCMetalPanelSlabBlockEntity(BlockPos pos, BlockState state) {
		super(ScpoModBlockEntities.HC_METAL_PANEL_SLAB.get(), pos, state);
	}
}

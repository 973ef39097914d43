// Stand-in for Minecraft's BlockEntityRenderer: marker for renderers of block entities.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.world.level.block.entity.BlockEntity;

public interface BlockEntityRenderer<T extends BlockEntity> {
}

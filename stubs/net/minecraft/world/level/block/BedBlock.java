// Stand-in for Minecraft's BedBlock: using it records that the player slept.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class BedBlock extends Block {
	public BedBlock(Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		// Only flags the player; Minecraft's bed tries to start sleeping.
		player.getPersistentData().m_128379_("slept", true);
		return InteractionResult.SUCCESS;
	}
}

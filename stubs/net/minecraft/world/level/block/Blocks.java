// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * No collision or replaceable setting, which Minecraft's air has.
	 */
	public static final Block f_50016_ = new AirBlock(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50017_ = bed(), f_50018_ = bed(), f_50019_ = bed(), f_50020_ = bed(), f_50021_ = bed(), f_50022_ = bed(), f_50023_ = bed(), f_50024_ = bed();
	public static final Block f_50025_ = bed(), f_50026_ = bed(), f_50027_ = bed(), f_50028_ = bed(), f_50029_ = bed(), f_50066_ = bed(), f_50067_ = bed(), f_50068_ = bed();
	public static final Block f_50069_ = plain(), f_50125_ = plain(), f_50126_ = plain(), f_50127_ = plain(), f_50354_ = plain(), f_50568_ = plain();
	public static final Block f_152490_ = plain(), f_152491_ = plain(), f_152492_ = plain();

	private static Block bed() {
		return new BedBlock(BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f));
	}

	private static Block plain() {
		return new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}

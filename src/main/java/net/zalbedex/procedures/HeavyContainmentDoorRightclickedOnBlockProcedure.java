/*
 * Places a two-block heavy containment door on top of the clicked block when the two positions
 * above it pass a world check. It then plays a metal placing sound and takes one door item from a
 * player who lacks the exemption flag. Finally it picks one of four branches from the entity's
 * m_6350_ direction. Each branch writes the closed door block two above and the
 * RIGHT_CLICK_SIM_BOTTOM_SMALL block one above, both turned opposite that direction through the
 * same anonymous with helper.
 */
package net.zalbedex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;
import net.zalbedex.init.ScpoModBlocks;
import net.zalbedex.init.ScpoModItems;

public class HeavyContainmentDoorRightclickedOnBlockProcedure {

	/**
	 * The x, y and z are the clicked block's coordinates, and every placed block is offset upward
	 * from them, so the clicked block itself is never replaced. A null entity returns before any
	 * sound or world change.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both the y + 1 and y + 2 positions must pass the m_46859_ check. If either fails,
		// nothing below runs, so no sound plays and no item is taken.
		if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z)) && world.m_46859_(BlockPos.m_274561_(x, y + 2, z))) {
			// Only a Level can play sounds. One branch sends the sound at the block position with
			// a null player, and the other plays it locally at the coordinates with no distance
			// delay; which one runs depends on the level's m_5776_ test.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.place")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.place")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// A player whose m_150110_().f_35937_ flag is set keeps the item. Any other player is
			// asked through m_36022_ to remove one item matching the HEAVY_CONTAINMENT_DOOR item,
			// with f_36095_'s m_39730_ passed along. Non-player entities lose nothing.
			if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(ScpoModItems.HEAVY_CONTAINMENT_DOOR.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// The door faces back toward the clicker: NORTH gives SOUTH, SOUTH gives NORTH, WEST
			// gives EAST and EAST gives WEST. In every branch the top block is written before the
			// bottom one, and each write passes flag 3.
			if (Direction.NORTH == entity.m_6350_()) {
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), new Object() {
					public BlockState with(BlockState _bs, Direction _newVal) {
						// The with helper first looks for a property named facing. If that
						// property is a DirectionProperty that allows the requested direction, it
						// sets that value.
						Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_newVal)) {
							_bs = _bs.m_61124_(_dp, _newVal);
						} else {
							// Otherwise it tries a property named axis and sets the direction's
							// m_122434_ value if that enum property lists it. When neither
							// property fits, the default state comes back unchanged and is placed
							// as it is.
							prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_newVal.m_122434_()))
								_bs = _bs.m_61124_(_ap, _newVal.m_122434_());
						}
						return _bs;
					}
				}.with(ScpoModBlocks.HEAVY_CONTAINMENT_DOOR_CLOSED.get().m_49966_(), Direction.SOUTH), 3);
				// The lower block gets the same direction as the door block above it, so the pair
				// share one orientation in every branch.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), new Object() {
					public BlockState with(BlockState _bs, Direction _newVal) {
						Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_newVal)) {
							_bs = _bs.m_61124_(_dp, _newVal);
						} else {
							prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_newVal.m_122434_()))
								_bs = _bs.m_61124_(_ap, _newVal.m_122434_());
						}
						return _bs;
					}
				}.with(ScpoModBlocks.RIGHT_CLICK_SIM_BOTTOM_SMALL.get().m_49966_(), Direction.SOUTH), 3);
			} else if (Direction.SOUTH == entity.m_6350_()) {
				// For an entity facing SOUTH, both blocks are turned NORTH by a helper identical
				// to the one in the NORTH branch.
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), new Object() {
					public BlockState with(BlockState _bs, Direction _newVal) {
						Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_newVal)) {
							_bs = _bs.m_61124_(_dp, _newVal);
						} else {
							prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_newVal.m_122434_()))
								_bs = _bs.m_61124_(_ap, _newVal.m_122434_());
						}
						return _bs;
					}
				}.with(ScpoModBlocks.HEAVY_CONTAINMENT_DOOR_CLOSED.get().m_49966_(), Direction.NORTH), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), new Object() {
					public BlockState with(BlockState _bs, Direction _newVal) {
						Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_newVal)) {
							_bs = _bs.m_61124_(_dp, _newVal);
						} else {
							prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_newVal.m_122434_()))
								_bs = _bs.m_61124_(_ap, _newVal.m_122434_());
						}
						return _bs;
					}
				}.with(ScpoModBlocks.RIGHT_CLICK_SIM_BOTTOM_SMALL.get().m_49966_(), Direction.NORTH), 3);
			} else if (Direction.WEST == entity.m_6350_()) {
				// For an entity facing WEST, both blocks are turned EAST, with the same
				// facing-then-axis lookup as above.
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), new Object() {
					public BlockState with(BlockState _bs, Direction _newVal) {
						Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_newVal)) {
							_bs = _bs.m_61124_(_dp, _newVal);
						} else {
							prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_newVal.m_122434_()))
								_bs = _bs.m_61124_(_ap, _newVal.m_122434_());
						}
						return _bs;
					}
				}.with(ScpoModBlocks.HEAVY_CONTAINMENT_DOOR_CLOSED.get().m_49966_(), Direction.EAST), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), new Object() {
					public BlockState with(BlockState _bs, Direction _newVal) {
						Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_newVal)) {
							_bs = _bs.m_61124_(_dp, _newVal);
						} else {
							prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_newVal.m_122434_()))
								_bs = _bs.m_61124_(_ap, _newVal.m_122434_());
						}
						return _bs;
					}
				}.with(ScpoModBlocks.RIGHT_CLICK_SIM_BOTTOM_SMALL.get().m_49966_(), Direction.EAST), 3);
			} else if (Direction.EAST == entity.m_6350_()) {
				// For an entity facing EAST, both blocks are turned WEST, with the same
				// facing-then-axis lookup as above.
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), new Object() {
					public BlockState with(BlockState _bs, Direction _newVal) {
						Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_newVal)) {
							_bs = _bs.m_61124_(_dp, _newVal);
						} else {
							prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_newVal.m_122434_()))
								_bs = _bs.m_61124_(_ap, _newVal.m_122434_());
						}
						return _bs;
					}
				}.with(ScpoModBlocks.HEAVY_CONTAINMENT_DOOR_CLOSED.get().m_49966_(), Direction.WEST), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), new Object() {
					public BlockState with(BlockState _bs, Direction _newVal) {
						Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_newVal)) {
							_bs = _bs.m_61124_(_dp, _newVal);
						} else {
							prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_newVal.m_122434_()))
								_bs = _bs.m_61124_(_ap, _newVal.m_122434_());
						}
						return _bs;
					}
				}.with(ScpoModBlocks.RIGHT_CLICK_SIM_BOTTOM_SMALL.get().m_49966_(), Direction.WEST), 3);
			}
		}
	}
}

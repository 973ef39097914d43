/*
 * Builds a three-block door column above the given position, turned to face against the entity's
 * horizontal facing. After the existing check passes, the steps run in a fixed order: a
 * metal-place sound at (x, y, z), removal of one BIG_CONTAINMENT_DOOR_ITEM from a qualifying
 * player, then three m_7731_ writes, BIG_CONTAINMENT_DOOR_CLOSED at y+2, RIGHT_CLICK_SIM_TOP at
 * y+3 and RIGHT_CLICK_SIM_BOTTOM at y+1. Each write passes the block's default state through an
 * inline with() helper that sets a "facing" or "axis" property, and the four branches differ only
 * in the direction handed to with().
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

public class BigContainmentDoorItemRightclickedOnBlockProcedure {

	/**
	 * Nothing is ever written at y itself; only y+1 to y+3 are changed, each turned into a
	 * position by BlockPos.m_274561_.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any check, since its facing and inventory are read later.
		if (entity == null)
			return;
		// y+1, y+2 and y+3 are all checked with m_46859_. If any check fails, no sound plays, no
		// item is taken and nothing is placed.
		if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z)) && world.m_46859_(BlockPos.m_274561_(x, y + 2, z)) && world.m_46859_(BlockPos.m_274561_(x, y + 3, z))) {
			// The sound is skipped when world is not a Level, but item removal and placement below
			// still run.
			if (world instanceof Level _level) {
				// When m_5776_() is false the sound goes through m_5594_ with a null player at the
				// block position; otherwise m_7785_ plays it at the raw double coordinates with
				// its last argument false.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.place")), SoundSource.BLOCKS, 1, 1);
				} else {
					// Both branches look up block.metal.place, which has no namespace, so the
					// ResourceLocation uses the default minecraft one; volume and pitch are both
					// 1.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.place")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// The ternary yields false for non-players, but the second operand then requires a
			// Player, so removal only happens for a Player whose m_150110_().f_35937_ flag is
			// false. Placement below does not depend on whether a matching stack was found.
			if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false) && (entity instanceof Player _player)) {
				// This stack only supplies an item to compare against and is never added to any
				// inventory.
				ItemStack _stktoremove = new ItemStack(ScpoModItems.BIG_CONTAINMENT_DOOR_ITEM.get());
				// m_36022_ gets a predicate that matches stacks whose m_41720_() is the very same
				// object as the door item, a count of 1, and the f_36095_ menu's m_39730_()
				// result.
				_player.m_150109_().m_36022_(
						p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
			// m_6350_() is compared with each horizontal direction in turn, and the placed parts
			// get the opposite one, e.g. NORTH gives SOUTH and WEST gives EAST. If it matches none
			// of the four, the sound and item removal have already happened but no block is
			// written.
			if (Direction.NORTH == entity.m_6350_()) {
				// All twelve writes pass 3 as the last argument, and in every branch the door
				// block at y+2 is written before the parts at y+3 and y+1.
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z),

						new Object() {
							// Returns _bs with _newValue applied, tried first as a "facing"
							// DirectionProperty and then as an "axis" EnumProperty holding
							// _newValue.m_122434_(); if neither applies, _bs comes back unchanged,
							// so a block without either property is placed in its default state.
							public BlockState with(BlockState _bs, Direction _newValue) {
								Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								// The contains check ensures m_61124_ is only called with a value
								// the property lists; otherwise control falls through to the axis
								// lookup.
								if (prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_newValue))
									return _bs.m_61124_(_dp, _newValue);
								prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								return prop instanceof EnumProperty _ep && _ep.m_6908_().contains(_newValue.m_122434_()) ? _bs.m_61124_(_ep, _newValue.m_122434_()) : _bs;
							}
						}.with(ScpoModBlocks.BIG_CONTAINMENT_DOOR_CLOSED.get().m_49966_(), Direction.SOUTH), 3);
				// RIGHT_CLICK_SIM_TOP sits directly above the door block and gets the same
				// direction.
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z),

						new Object() {
							// Same helper as above, created anew for this write; all twelve copies
							// in this method behave identically.
							public BlockState with(BlockState _bs, Direction _newValue) {
								Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_newValue))
									return _bs.m_61124_(_dp, _newValue);
								prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								return prop instanceof EnumProperty _ep && _ep.m_6908_().contains(_newValue.m_122434_()) ? _bs.m_61124_(_ep, _newValue.m_122434_()) : _bs;
							}
						}.with(ScpoModBlocks.RIGHT_CLICK_SIM_TOP.get().m_49966_(), Direction.SOUTH), 3);
				// RIGHT_CLICK_SIM_BOTTOM fills y+1 last, directly beneath the door block, again
				// with the same direction.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z),

						new Object() {
							public BlockState with(BlockState _bs, Direction _newValue) {
								Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_newValue))
									return _bs.m_61124_(_dp, _newValue);
								prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								return prop instanceof EnumProperty _ep && _ep.m_6908_().contains(_newValue.m_122434_()) ? _bs.m_61124_(_ep, _newValue.m_122434_()) : _bs;
							}
						}.with(ScpoModBlocks.RIGHT_CLICK_SIM_BOTTOM.get().m_49966_(), Direction.SOUTH), 3);
			} else if (Direction.SOUTH == entity.m_6350_()) {
				// Entity facing SOUTH: all three parts receive NORTH.
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z),

						new Object() {
							public BlockState with(BlockState _bs, Direction _newValue) {
								Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_newValue))
									return _bs.m_61124_(_dp, _newValue);
								prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								return prop instanceof EnumProperty _ep && _ep.m_6908_().contains(_newValue.m_122434_()) ? _bs.m_61124_(_ep, _newValue.m_122434_()) : _bs;
							}
						}.with(ScpoModBlocks.BIG_CONTAINMENT_DOOR_CLOSED.get().m_49966_(), Direction.NORTH), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z),

						new Object() {
							public BlockState with(BlockState _bs, Direction _newValue) {
								Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_newValue))
									return _bs.m_61124_(_dp, _newValue);
								prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								return prop instanceof EnumProperty _ep && _ep.m_6908_().contains(_newValue.m_122434_()) ? _bs.m_61124_(_ep, _newValue.m_122434_()) : _bs;
							}
						}.with(ScpoModBlocks.RIGHT_CLICK_SIM_TOP.get().m_49966_(), Direction.NORTH), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z),

						new Object() {
							public BlockState with(BlockState _bs, Direction _newValue) {
								Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_newValue))
									return _bs.m_61124_(_dp, _newValue);
								prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								return prop instanceof EnumProperty _ep && _ep.m_6908_().contains(_newValue.m_122434_()) ? _bs.m_61124_(_ep, _newValue.m_122434_()) : _bs;
							}
						}.with(ScpoModBlocks.RIGHT_CLICK_SIM_BOTTOM.get().m_49966_(), Direction.NORTH), 3);
			} else if (Direction.WEST == entity.m_6350_()) {
				// Entity facing WEST: all three parts receive EAST.
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z),

						new Object() {
							public BlockState with(BlockState _bs, Direction _newValue) {
								Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_newValue))
									return _bs.m_61124_(_dp, _newValue);
								prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								return prop instanceof EnumProperty _ep && _ep.m_6908_().contains(_newValue.m_122434_()) ? _bs.m_61124_(_ep, _newValue.m_122434_()) : _bs;
							}
						}.with(ScpoModBlocks.BIG_CONTAINMENT_DOOR_CLOSED.get().m_49966_(), Direction.EAST), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z),

						new Object() {
							public BlockState with(BlockState _bs, Direction _newValue) {
								Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_newValue))
									return _bs.m_61124_(_dp, _newValue);
								prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								return prop instanceof EnumProperty _ep && _ep.m_6908_().contains(_newValue.m_122434_()) ? _bs.m_61124_(_ep, _newValue.m_122434_()) : _bs;
							}
						}.with(ScpoModBlocks.RIGHT_CLICK_SIM_TOP.get().m_49966_(), Direction.EAST), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z),

						new Object() {
							public BlockState with(BlockState _bs, Direction _newValue) {
								Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_newValue))
									return _bs.m_61124_(_dp, _newValue);
								prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								return prop instanceof EnumProperty _ep && _ep.m_6908_().contains(_newValue.m_122434_()) ? _bs.m_61124_(_ep, _newValue.m_122434_()) : _bs;
							}
						}.with(ScpoModBlocks.RIGHT_CLICK_SIM_BOTTOM.get().m_49966_(), Direction.EAST), 3);
			} else if (Direction.EAST == entity.m_6350_()) {
				// Entity facing EAST: all three parts receive WEST; this is the last branch and
				// has no else after it.
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z),

						new Object() {
							public BlockState with(BlockState _bs, Direction _newValue) {
								Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_newValue))
									return _bs.m_61124_(_dp, _newValue);
								prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								return prop instanceof EnumProperty _ep && _ep.m_6908_().contains(_newValue.m_122434_()) ? _bs.m_61124_(_ep, _newValue.m_122434_()) : _bs;
							}
						}.with(ScpoModBlocks.BIG_CONTAINMENT_DOOR_CLOSED.get().m_49966_(), Direction.WEST), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z),

						new Object() {
							public BlockState with(BlockState _bs, Direction _newValue) {
								Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_newValue))
									return _bs.m_61124_(_dp, _newValue);
								prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								return prop instanceof EnumProperty _ep && _ep.m_6908_().contains(_newValue.m_122434_()) ? _bs.m_61124_(_ep, _newValue.m_122434_()) : _bs;
							}
						}.with(ScpoModBlocks.RIGHT_CLICK_SIM_TOP.get().m_49966_(), Direction.WEST), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z),

						new Object() {
							public BlockState with(BlockState _bs, Direction _newValue) {
								Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_newValue))
									return _bs.m_61124_(_dp, _newValue);
								prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								return prop instanceof EnumProperty _ep && _ep.m_6908_().contains(_newValue.m_122434_()) ? _bs.m_61124_(_ep, _newValue.m_122434_()) : _bs;
							}
						}.with(ScpoModBlocks.RIGHT_CLICK_SIM_BOTTOM.get().m_49966_(), Direction.WEST), 3);
			}
		}
	}

}

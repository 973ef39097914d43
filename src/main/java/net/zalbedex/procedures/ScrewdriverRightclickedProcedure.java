/*
 * While the user's m_6144_ is true, each use steps a number stored under "screwdriver_rotation" in
 * the item stack's tag. Values 0 to 5 each go up by one with the messages "Level-1" to "Level-5"
 * and "Locked", and 6 wraps to 0 with "Unlocked". A missing value reads as 0, so a new screwdriver
 * moves first to Level-1.
 */
package net.zalbedex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ScrewdriverRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// If m_6144_ is false, the use does nothing, not even the sound.
		if (entity.m_6144_()) {
			// The message names the value being moved to: a stored 0 shows "Level-1" and stores 1.
			// A stored value outside 0 to 6, such as 7 or 2.5, matches no branch and never
			// changes.
			if ((itemstack).m_41784_().m_128459_("screwdriver_rotation") == 0) {
				// Messages are sent only on the server side and only to players.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Screwdriver set to Level-1"), true);
				(itemstack).m_41784_().m_128347_("screwdriver_rotation", (1 + (itemstack).m_41784_().m_128459_("screwdriver_rotation")));
			} else if ((itemstack).m_41784_().m_128459_("screwdriver_rotation") == 1) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Screwdriver set to Level-2"), true);
				(itemstack).m_41784_().m_128347_("screwdriver_rotation", (1 + (itemstack).m_41784_().m_128459_("screwdriver_rotation")));
			} else if ((itemstack).m_41784_().m_128459_("screwdriver_rotation") == 2) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Screwdriver set to Level-3"), true);
				(itemstack).m_41784_().m_128347_("screwdriver_rotation", (1 + (itemstack).m_41784_().m_128459_("screwdriver_rotation")));
			} else if ((itemstack).m_41784_().m_128459_("screwdriver_rotation") == 3) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Screwdriver set to Level-4"), true);
				(itemstack).m_41784_().m_128347_("screwdriver_rotation", (1 + (itemstack).m_41784_().m_128459_("screwdriver_rotation")));
			} else if ((itemstack).m_41784_().m_128459_("screwdriver_rotation") == 4) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Screwdriver set to Level-5"), true);
				(itemstack).m_41784_().m_128347_("screwdriver_rotation", (1 + (itemstack).m_41784_().m_128459_("screwdriver_rotation")));
			} else if ((itemstack).m_41784_().m_128459_("screwdriver_rotation") == 5) {
				// A stored 5 becomes 6, labelled "Locked".
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Screwdriver set to Locked"), true);
				(itemstack).m_41784_().m_128347_("screwdriver_rotation", (1 + (itemstack).m_41784_().m_128459_("screwdriver_rotation")));
			} else if ((itemstack).m_41784_().m_128459_("screwdriver_rotation") == 6) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Screwdriver set to Unlocked"), true);
				(itemstack).m_41784_().m_128347_("screwdriver_rotation", 0);
			}
			// The sound plays after every branch, even when no branch matched.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.hit_player")), SoundSource.AMBIENT, 1, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.hit_player")), SoundSource.AMBIENT, 1, 1, false);
			}
		}
	}
}

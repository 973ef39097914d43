/*
 * Handles a right-click by sourceentity on entity, with two separate checks on the item
 * sourceentity holds. Holding Items.f_42619_ while not already passing m_21830_ as the entity's
 * owner plays a horse eating sound, removes one of that item from a player, and gives a 1% chance
 * of m_21828_. A clicker whose held item matches that of ItemStack.f_41583_, and who passes
 * m_21830_, instead steps a state_ai value in persistent data through 0, 1 and 2. Each step shows
 * a status message, switches m_20260_ and adds or removes a long effect.
 */
package net.zalbedex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SCP111RightClickedOnEntityProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42619_ && (!(entity instanceof TamableAnimal _tamIsTamedBy)
				|| !(sourceentity instanceof LivingEntity _livEnt1) || !_tamIsTamedBy.m_21830_(_livEnt1))) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// On the server the sound is played through m_5594_ with a null player, at the
					// block that holds x, y, z; on the client m_7785_ plays it at the exact
					// coordinates.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.horse.eat")), SoundSource.AMBIENT, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.horse.eat")), SoundSource.AMBIENT, 1, 1, false);
				}
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42619_);
				// The predicate compares items only, so one item of this kind is taken regardless
				// of its stack's count or data.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Each feeding is a separate 1% roll, so on average about 100 feedings pass before it
			// succeeds; the message goes to any Player clicker even when entity is not a
			// TamableAnimal.
			if (Math.random() < 0.01) {
				if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
					_toTame.m_21828_(_owner);
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Will now follow you"), true);
			}
		}
		if ((sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
			if (entity instanceof TamableAnimal _tamIsTamedBy1 && sourceentity instanceof LivingEntity _livEnt3 && _tamIsTamedBy1.m_21830_(_livEnt3)) {
				// The current state_ai picks this click's message before it is advanced below: 0
				// shows Is Staying and adds a 99999-tick effect at amplifier 255, 1 shows Is
				// Following and removes that effect, and 2 shows Is Wandering.
				if (entity.getPersistentData().m_128459_("state_ai") == 0) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Is Staying"), true);
					entity.m_20260_(true);
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 99999, 255, false, false));
				} else if (entity.getPersistentData().m_128459_("state_ai") == 1) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Is Following"), true);
					entity.m_20260_(false);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19597_);
				}
				// Because the value is advanced after the message, the saved state_ai is the next
				// step: a click at 0 leaves 1, a click at 1 leaves 2, and a click at 2 shows its
				// message and resets to 0 here.
				if (entity.getPersistentData().m_128459_("state_ai") < 2) {
					entity.getPersistentData().m_128347_("state_ai", (entity.getPersistentData().m_128459_("state_ai") + 1));
				} else if (entity.getPersistentData().m_128459_("state_ai") >= 2) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Is Wandering"), true);
					entity.m_20260_(false);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19597_);
					entity.getPersistentData().m_128347_("state_ai", 0.0);
				}
			}
		}
	}

}

/*
 * Defines a hostile mob with no synced data of its own, whose custom behaviour lies in two hooks.
 * After the superclass handling, the death override calls SCP131EntityDiesProcedure with the
 * entity's level, and the spawn override calls SCP131OnInitialEntitySpawnProcedure with the
 * spawning world accessor and returns the superclass result unchanged.
 */
package net.zalbedex.entity;

import javax.annotation.Nullable;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;
import net.zalbedex.init.ScpoModEntities;
import net.zalbedex.procedures.SCP131EntityDiesProcedure;
import net.zalbedex.procedures.SCP131OnInitialEntitySpawnProcedure;

public class SCP131Entity extends Monster {
	public SCP131Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and resolves the type from the SCP_131 registry entry.
		this(ScpoModEntities.SCP_131.get(), world);
	}

	public SCP131Entity(EntityType<SCP131Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the superclass death handling and passes only the level.
		SCP131EntityDiesProcedure.execute(this.m_9236_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Unlike the other spawn hooks here, this one passes the world accessor rather than the
		// entity, so the procedure gets no direct reference to the mob being spawned.
		SCP131OnInitialEntitySpawnProcedure.execute(world);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same three attribute overrides, 0.3, 20 and 3, as the other mobs.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}

/*
 * Defines a tamable animal with a synced texture name string, defaulting to "scp111_red", that is
 * saved under the "Texture" tag. The spawn override runs SCP111OnInitialEntitySpawnProcedure after
 * the superclass setup. The offspring factory calls that same spawn override on each new child, so
 * children also pass through the procedure. Interactions run the superclass handling and then
 * SCP111RightClickedOnEntityProcedure with the position, the entity and the player.
 */
package net.zalbedex.entity;

import javax.annotation.Nullable;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;
import net.zalbedex.init.ScpoModEntities;
import net.zalbedex.procedures.SCP111OnInitialEntitySpawnProcedure;
import net.zalbedex.procedures.SCP111RightClickedOnEntityProcedure;

public class SCP111Entity extends TamableAnimal {
	/**
	 * Per-class key for the texture string; each instance, including bred children, holds its own
	 * value.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(SCP111Entity.class, EntityDataSerializers.f_135030_);

	public SCP111Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and takes the type from the SCP_111 registry entry.
		this(ScpoModEntities.SCP_111.get(), world);
	}

	public SCP111Entity(EntityType<SCP111Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// A new entity, including a freshly bred child, starts with "scp111_red" until the spawn
		// procedure or a loaded tag changes it.
		this.f_19804_.m_135372_(TEXTURE, "scp111_red");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128359_("Texture", this.getTexture());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Only replaces the default when the saved tag has a "Texture" entry.
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The superclass result is returned as-is; the procedure receives the entity and runs
		// after the base spawn setup.
		SCP111OnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Fixed from the level's side flag before the other calls, so the discarded super result
		// and the procedure cannot alter the returned value.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		// Runs on every interaction, whichever side calls it, and always after the super call, so
		// the base interaction handling has already been applied.
		SCP111RightClickedOnEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		return retval;
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The child is created from the registered SCP_111 type in the server level, independent
		// of the partner passed in.
		SCP111Entity retval = ScpoModEntities.SCP_111.get().m_20615_(serverWorld);
		// Calling the spawn override with the BREEDING reason, the difficulty at the child's
		// position and null group data and tag routes the child through
		// SCP111OnInitialEntitySpawnProcedure, just like a naturally spawned one.
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base mob builder with 0.3, 20 and 3 on three attributes, the same set the hostile mobs
		// use.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}

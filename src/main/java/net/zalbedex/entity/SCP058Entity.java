/*
 * Defines a GeckoLib-animated ranged Monster whose synced TEXTURE defaults to "heartofdarkness"
 * and is saved and reloaded under "Texture". At priority 1 it adds a goal that targets Player and
 * a RangedAttackGoal. That goal calls m_6504_, which fires a projectile through
 * Projectile058ProjectileEntity.shoot. Hurt and death procedures are hooked in, and its f_22276_
 * value is 40 instead of 20.
 */
package net.zalbedex.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.zalbedex.init.ScpoModEntities;
import net.zalbedex.procedures.SCP058EntityDiesProcedure;
import net.zalbedex.procedures.SCP058EntityIsHurtProcedure;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SCP058Entity extends Monster implements RangedAttackMob, GeoEntity {
	/**
	 * TEXTURE is a per-class string key read and written through f_19804_.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(SCP058Entity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SCP058Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScpoModEntities.SCP_058.get(), world);
	}

	public SCP058Entity(EntityType<SCP058Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Sets the starting value after the superclass entries, before any save data is applied.
		this.f_19804_.m_135372_(TEXTURE, "heartofdarkness");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	protected void m_8099_() {
		// Superclass goals are registered first. The two added goals go into separate collections,
		// f_21346_ and f_21345_, so the shared priority 1 does not make them compete with each
		// other.
		super.m_8099_();
		// The two false flags are passed through unchanged to NearestAttackableTargetGoal.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// RangedAttackGoal takes this mob as a RangedAttackMob, which is why the class implements
		// that interface. Its numeric arguments are 1.25, 20 and 10.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Writes the current texture alongside the superclass fields.
		compound.m_128359_("Texture", this.getTexture());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Without a "Texture" entry, the texture stays "heartofdarkness".
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Runs before super.m_6469_, so it fires on every damage call whether or not the
		// superclass accepts the damage. The return value is the superclass result.
		SCP058EntityIsHurtProcedure.execute(this);
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Receives only the level, after super.m_6667_ has run.
		SCP058EntityDiesProcedure.execute(this.m_9236_());
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The float argument is ignored. The shot is aimed only from this mob's and the target's
		// positions, and the returned projectile is discarded.
		Projectile058ProjectileEntity.shoot(this, target);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// 40 here compared with 20 on the other entities in this package. The other two values,
		// 0.3 and 3, match theirs.
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}

/*
 * Defines a Villager subclass that is also a GeckoLib animatable and keeps a texture name in
 * synced entity data. The name defaults to chaos_agent, can be changed through setTexture, and is
 * saved to and restored from the CompoundTag key "Texture". Unlike the Monster entities here, this
 * class defines no createAttributes builder.
 */
package net.zalbedex.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.zalbedex.init.ScpoModEntities;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ChaosInsurgencyEntity extends Villager implements GeoEntity {
	/**
	 * String entity-data slot bound to this class; getTexture, setTexture and the save/load
	 * overrides all use it.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(ChaosInsurgencyEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ChaosInsurgencyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScpoModEntities.CHAOS_INSURGENCY.get(), world);
	}

	public ChaosInsurgencyEntity(EntityType<ChaosInsurgencyEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Registers TEXTURE with its chaos_agent default after super.m_8097_ has set up the Villager's
	 * own slots.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(TEXTURE, "chaos_agent");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	/**
	 * Adds the texture name to the tag after the Villager data, under the key Texture.
	 */
	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128359_("Texture", this.getTexture());
	}

	/**
	 * Reads Texture back only if the key is present, so older tags keep the chaos_agent default.
	 */
	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
	}

	/**
	 * Empty registrar: no animation controllers are attached.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
	}
}

/*
 * Defines an arrow-style projectile that presents itself as the ATTACK_TELEKILL_SWEEP item through
 * ItemSupplier. The two constructors are the network-spawn path and the registry path, and both
 * end in AbstractArrow with a type.
 */
package net.zalbedex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.zalbedex.init.ScpoModEntities;
import net.zalbedex.init.ScpoModItems;

public class AttackTelekillSweepProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The spawn packet is ignored; the entity type is looked up from ScpoModEntities instead of
	 * being taken from the message.
	 */
	public AttackTelekillSweepProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ScpoModEntities.ATTACK_TELEKILL_SWEEP_PROJECTILE.get(), world);
	}

	public AttackTelekillSweepProjectileEntity(EntityType<? extends AttackTelekillSweepProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Builds a new single ItemStack of ATTACK_TELEKILL_SWEEP on each call, so no stack instance is
	 * shared between calls.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ScpoModItems.ATTACK_TELEKILL_SWEEP.get());
	}

	/**
	 * Returns the shared ItemStack.f_41583_ constant, not a stack built from a mod item.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}

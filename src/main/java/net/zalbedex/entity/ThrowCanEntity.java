/*
 * An arrow-style projectile that also supplies an item stack. m_7846_ builds a fresh EMPTY_CAN
 * stack on every call, and m_7941_ always returns ItemStack.f_41583_.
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

public class ThrowCanEntity extends AbstractArrow implements ItemSupplier {
	public ThrowCanEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Unlike the entity classes above, this calls super directly with the registered THROW_CAN
		// type rather than this(...).
		super(ScpoModEntities.THROW_CAN.get(), world);
	}

	public ThrowCanEntity(EntityType<? extends ThrowCanEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is created on each call, so callers never share one instance.
		return new ItemStack(ScpoModItems.EMPTY_CAN.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}

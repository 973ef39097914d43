/*
 * Defines an arrow-style projectile that also acts as an item supplier: its display item is a new
 * stack of the SCP_457_FLAMETHROWER item, and its other item override returns the shared stack
 * constant from ItemStack.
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

public class SCP457FlamethrowerProjectileEntity extends AbstractArrow implements ItemSupplier {
	public SCP457FlamethrowerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Unlike the mob classes, this passes the registered type straight to the superclass
		// instead of going through the other constructor; the packet is ignored.
		super(ScpoModEntities.SCP_457_FLAMETHROWER_PROJECTILE.get(), world);
	}

	public SCP457FlamethrowerProjectileEntity(EntityType<? extends SCP457FlamethrowerProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new stack on each call, so callers never share one stack instance through this
		// method.
		return new ItemStack(ScpoModItems.SCP_457_FLAMETHROWER.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack constant rather than building a stack, unlike the display
		// item above.
		return ItemStack.f_41583_;
	}
}

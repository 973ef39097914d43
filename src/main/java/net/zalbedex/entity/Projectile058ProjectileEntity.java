package net.zalbedex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;
import net.zalbedex.init.ScpoModEntities;
import net.zalbedex.init.ScpoModItems;
import net.zalbedex.procedures.Projectile058ProjectileHitsLivingEntityProcedure;

public class Projectile058ProjectileEntity extends AbstractArrow implements ItemSupplier {
	public Projectile058ProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ScpoModEntities.PROJECTILE_058_PROJECTILE.get(), world);
	}

	public Projectile058ProjectileEntity(EntityType<? extends Projectile058ProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ScpoModItems.PROJECTILE_058.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		Projectile058ProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_(), this.m_19749_());
	}
}

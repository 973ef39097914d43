/*
 * Defines an arrow-type projectile that shows as the PROJECTILE_058 item and runs a procedure when
 * it hits an entity. The shoot method builds one from a shooter toward a target, adds it to the
 * shooter's level and returns it.
 */
package net.zalbedex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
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
	/**
	 * The packet is not read; the type is the registered PROJECTILE_058_PROJECTILE.
	 */
	public Projectile058ProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ScpoModEntities.PROJECTILE_058_PROJECTILE.get(), world);
	}

	public Projectile058ProjectileEntity(EntityType<? extends Projectile058ProjectileEntity> type, Level world) {
		super(type, world);
	}

	public Projectile058ProjectileEntity(EntityType<? extends Projectile058ProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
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
		// Superclass hit handling runs first. The procedure then receives the hit entity from
		// m_82443_ and this projectile's m_19749_ value.
		super.m_5790_(entityHitResult);
		Projectile058ProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_(), this.m_19749_());
	}

	public static Projectile058ProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		Projectile058ProjectileEntity entityarrow = new Projectile058ProjectileEntity(ScpoModEntities.PROJECTILE_058_PROJECTILE.get(), entity, entity.m_9236_());
		// dx and dz are target-minus-shooter differences. dy is not a difference: it is the
		// target's m_20186_ plus m_20192_ less 1.1, and the arrow's own m_20186_ is subtracted in
		// the next call.
		double dx = target.m_20185_() - entity.m_20185_();
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// The vertical component gains 0.2 of the horizontal distance; for example dx = 3 and dz =
		// 4 give hypot 5, adding 1.0. The last two arguments are 2 and 12.0.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1f * 2, 12.0F);
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}

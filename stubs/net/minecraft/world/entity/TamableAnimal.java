// Stand-in for Minecraft's TamableAnimal: an owner, set by taming.
package net.minecraft.world.entity;

import java.util.UUID;
import javax.annotation.Nullable;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
	@Nullable
	private UUID owner;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	/**
	 * Only the owner is recorded here; Minecraft also sets the tame flag and fires the tame
	 * advancement trigger.
	 */
	public void m_21828_(Player player) {
		owner = player.m_20148_();
	}

	public boolean m_21824_() {
		return owner != null;
	}

	public boolean m_21830_(LivingEntity entity) {
		return entity.m_20148_().equals(owner);
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		if (owner != null)
			tag.m_128359_("Owner", owner.toString());
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		if (tag.m_128441_("Owner"))
			owner = UUID.fromString(tag.m_128461_("Owner"));
	}
}

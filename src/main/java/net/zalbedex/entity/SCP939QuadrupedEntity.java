/*
 * A Spider subclass that adds only its two constructors, so all of its behaviour is inherited from
 * Spider.
 */
package net.zalbedex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.zalbedex.init.ScpoModEntities;

public class SCP939QuadrupedEntity extends Spider {
	/**
	 * The packet is not read; construction is forwarded with ScpoModEntities.SCP_939_QUADRUPED.
	 */
	public SCP939QuadrupedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScpoModEntities.SCP_939_QUADRUPED.get(), world);
	}

	public SCP939QuadrupedEntity(EntityType<SCP939QuadrupedEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}

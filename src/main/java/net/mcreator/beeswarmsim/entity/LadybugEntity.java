/*
 * Hostile mob with Monster's standard attributes and no goals, drops or behaviour of its own.
 */
package net.mcreator.beeswarmsim.entity;

import net.mcreator.beeswarmsim.init.Beeswarmsim1194ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LadybugEntity extends Monster {
	/**
	 * Spawn-packet constructor: the packet contents are ignored and the registered LADYBUG type is
	 * used, so that type must already exist.
	 */
	public LadybugEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Beeswarmsim1194ModEntities.LADYBUG.get(), world);
	}

	public LadybugEntity(EntityType<LadybugEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Passes on Monster.m_33035_ with nothing added or changed.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}

/*
 * Bee mob on PathfinderMob rather than Monster, with Mob's attributes and no goals of its own.
 */
package net.mcreator.beeswarmsim.entity;

import net.mcreator.beeswarmsim.init.Beeswarmsim1194ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NormalBeeEntity extends PathfinderMob {
	/**
	 * Spawn-packet constructor: the packet is ignored and the registered NORMAL_BEE type is looked
	 * up, so it must already be registered.
	 */
	public NormalBeeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Beeswarmsim1194ModEntities.NORMAL_BEE.get(), world);
	}

	public NormalBeeEntity(EntityType<NormalBeeEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Passes on Mob.m_21552_ with no attributes added.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}

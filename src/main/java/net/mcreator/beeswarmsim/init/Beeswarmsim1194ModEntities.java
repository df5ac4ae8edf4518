/*
 * Registers two mob entity types and handles two mod-bus events for them: common setup runs each
 * entity's static init, and attribute creation supplies each type's attributes. Each builder is
 * configured when the class loads but is only finished inside the registry supplier, which passes
 * in the registry name. The renderer, spawn egg and attribute code all read NORMAL_BEE and
 * LADYBUG.
 */
package net.mcreator.beeswarmsim.init;

import net.mcreator.beeswarmsim.entity.LadybugEntity;
import net.mcreator.beeswarmsim.entity.NormalBeeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Beeswarmsim1194ModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "beeswarmsim1194");
	public static final RegistryObject<EntityType<NormalBeeEntity>> NORMAL_BEE = register("normal_bee",
			EntityType.Builder.<NormalBeeEntity>m_20704_(NormalBeeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NormalBeeEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Same tracking and update settings as the bee, but in MobCategory.MONSTER instead of
	 * CREATURE.
	 */
	public static final RegistryObject<EntityType<LadybugEntity>> LADYBUG = register("ladybug",
			EntityType.Builder.<LadybugEntity>m_20704_(LadybugEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LadybugEntity::new)
					.m_20699_(0.6f, 1.8f));

	/**
	 * Wrapping the builder in a supplier delays its final call until registration time, and the
	 * unchecked cast narrows the result to EntityType<T>.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves both init calls onto the main thread, because common setup handlers
		// for different mods can run in parallel.
		event.enqueueWork(() -> {
			NormalBeeEntity.init();
			LadybugEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The get() calls work here because entity types are registered before
		// EntityAttributeCreationEvent fires. Each entity's attribute builder is completed with
		// m_22265_ before it is stored.
		event.put(NORMAL_BEE.get(), NormalBeeEntity.createAttributes().m_22265_());
		event.put(LADYBUG.get(), LadybugEntity.createAttributes().m_22265_());
	}
}

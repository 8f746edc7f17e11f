/*
 * Registers three monster entity types in the sweet_biome namespace and hooks them into mod
 * lifecycle events. The deferred registry builds each type from its builder at registration, and
 * the attribute event then attaches each type's attribute set. Common setup runs each entity
 * class's init on the main thread. All three share the same builder settings, so adding a type
 * means adding a field plus a line in both handlers.
 */
package net.mcreator.sweetbiome.init;

import net.mcreator.sweetbiome.entity.CakemanEntity;
import net.mcreator.sweetbiome.entity.ChocolatemanEntity;
import net.mcreator.sweetbiome.entity.GingerbreadmanEntity;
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
public class SweetBiomeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sweet_biome");
	/**
	 * Tracking range 64, update interval 3 and velocity updates govern how the type is synced to
	 * clients. The custom client factory is the same constructor reference used on the server
	 * side.
	 */
	public static final RegistryObject<EntityType<ChocolatemanEntity>> CHOCOLATEMAN = register("chocolateman",
			EntityType.Builder.<ChocolatemanEntity>m_20704_(ChocolatemanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChocolatemanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CakemanEntity>> CAKEMAN = register("cakeman", EntityType.Builder
			.<CakemanEntity>m_20704_(CakemanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CakemanEntity::new)
			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GingerbreadmanEntity>> GINGERBREADMAN = register("gingerbreadman", EntityType.Builder.<GingerbreadmanEntity>m_20704_(GingerbreadmanEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GingerbreadmanEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured and only turned into a type at registration, tagged with the same id
	 * it is registered under.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the body to the main thread after the parallel setup phase, so the
		// three init calls run in this fixed order and not concurrently with other mods' setup.
		event.enqueueWork(() -> {
			ChocolatemanEntity.init();
			CakemanEntity.init();
			GingerbreadmanEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The get() calls are valid because this event fires after entity types are registered. A
		// type left out of this handler receives no attribute set from it.
		event.put(CHOCOLATEMAN.get(), ChocolatemanEntity.createAttributes().m_22265_());
		event.put(CAKEMAN.get(), CakemanEntity.createAttributes().m_22265_());
		event.put(GINGERBREADMAN.get(), GingerbreadmanEntity.createAttributes().m_22265_());
	}
}

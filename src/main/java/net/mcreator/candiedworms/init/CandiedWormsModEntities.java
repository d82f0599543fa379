/*
 * Declares the six worm entity types in a deferred register for the candied_worms namespace. Each
 * type is created lazily through a shared helper when the entity registry is populated. After
 * that, two mod-bus handlers use the registered types. Common setup queues each entity class's
 * init() call. Attribute creation pairs each type with the attribute builder from its class.
 */
package net.mcreator.candiedworms.init;

import net.mcreator.candiedworms.entity.BlueWormEntity;
import net.mcreator.candiedworms.entity.GreenWormEntity;
import net.mcreator.candiedworms.entity.OrangeWormEntity;
import net.mcreator.candiedworms.entity.RedWormEntity;
import net.mcreator.candiedworms.entity.WormEntity;
import net.mcreator.candiedworms.entity.YellowWormEntity;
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
public class CandiedWormsModEntities {
	/**
	 * Entries added here stay unbuilt until the register is attached and the entity registry
	 * fires. Reading a RegistryObject before then fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "candied_worms");
	/**
	 * All six types use the same builder chain: CREATURE category, velocity updates on, tracking
	 * range 64, update interval 3, the entity constructor as client factory, and 0.2f for both
	 * m_20699_ arguments. Only the generic type and the constructor differ.
	 */
	public static final RegistryObject<EntityType<WormEntity>> WORM = register("worm",
			EntityType.Builder.<WormEntity>m_20704_(WormEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WormEntity::new)
					.m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<YellowWormEntity>> YELLOW_WORM = register("yellow_worm",
			EntityType.Builder.<YellowWormEntity>m_20704_(YellowWormEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YellowWormEntity::new)
					.m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<BlueWormEntity>> BLUE_WORM = register("blue_worm",
			EntityType.Builder.<BlueWormEntity>m_20704_(BlueWormEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlueWormEntity::new)
					.m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<GreenWormEntity>> GREEN_WORM = register("green_worm",
			EntityType.Builder.<GreenWormEntity>m_20704_(GreenWormEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GreenWormEntity::new)
					.m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<RedWormEntity>> RED_WORM = register("red_worm",
			EntityType.Builder.<RedWormEntity>m_20704_(RedWormEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedWormEntity::new)
					.m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<OrangeWormEntity>> ORANGE_WORM = register("orange_worm",
			EntityType.Builder.<OrangeWormEntity>m_20704_(OrangeWormEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OrangeWormEntity::new)
					.m_20699_(0.2f, 0.2f));

	/**
	 * The builder is captured in the supplier, and m_20712_ runs with the registry name only when
	 * the register calls it. This keeps the registry key and the name passed to the builder
	 * identical. Each builder instance is consumed by one registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork defers the lambda so it runs on the main thread after the parallel setup phase.
	 * The six init() calls then run one after another, in the listed order.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			WormEntity.init();
			YellowWormEntity.init();
			BlueWormEntity.init();
			GreenWormEntity.init();
			RedWormEntity.init();
			OrangeWormEntity.init();
		});
	}

	/**
	 * This handler must produce one entry per living type registered above. Each class's
	 * createAttributes() builder is finished with m_22265_ before being put. A type added to
	 * REGISTRY without a matching line here gets no attributes from this event.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(WORM.get(), WormEntity.createAttributes().m_22265_());
		event.put(YELLOW_WORM.get(), YellowWormEntity.createAttributes().m_22265_());
		event.put(BLUE_WORM.get(), BlueWormEntity.createAttributes().m_22265_());
		event.put(GREEN_WORM.get(), GreenWormEntity.createAttributes().m_22265_());
		event.put(RED_WORM.get(), RedWormEntity.createAttributes().m_22265_());
		event.put(ORANGE_WORM.get(), OrangeWormEntity.createAttributes().m_22265_());
	}
}

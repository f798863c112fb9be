/*
 * Declares the mod's two entity types in a deferred registry under the "lurker" namespace and
 * wires them into setup. Each builder is held in a supplier and only built when the registry runs.
 * Common setup then calls each entity's init on the main thread, and the attribute event attaches
 * each type's attribute set, which needs the registered types to exist already.
 */
package net.mcreator.lurker.init;

import net.mcreator.lurker.entity.LurkerEntity;
import net.mcreator.lurker.entity.MiniStalkerEntity;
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
public class LurkerModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "lurker");
	/**
	 * Both types use the same constructor reference for the server factory and for
	 * setCustomClientFactory; this one has tracking range 82 and the last builder call receives 1f
	 * and 1f.
	 */
	public static final RegistryObject<EntityType<LurkerEntity>> LURKER = register("lurker",
			EntityType.Builder.<LurkerEntity>m_20704_(LurkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(82).setUpdateInterval(3)
					.setCustomClientFactory(LurkerEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<MiniStalkerEntity>> MINI_STALKER = register("mini_stalker",
			EntityType.Builder.<MiniStalkerEntity>m_20704_(MiniStalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(81).setUpdateInterval(3)
					.setCustomClientFactory(MiniStalkerEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and only finished inside the supplier, with the registry name
		// passed to m_20712_, so the type object exists only after the deferred registry fires.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the two init calls on the main thread after the parallel setup phase
		// rather than on the event's worker thread.
		event.enqueueWork(() -> {
			LurkerEntity.init();
			MiniStalkerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves the registry object, so this event must follow entity registration; each
		// type receives the attribute set built by its own class.
		event.put(LURKER.get(), LurkerEntity.createAttributes().m_22265_());
		event.put(MINI_STALKER.get(), MiniStalkerEntity.createAttributes().m_22265_());
	}
}

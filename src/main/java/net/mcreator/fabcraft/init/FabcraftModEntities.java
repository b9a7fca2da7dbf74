/*
 * Registers the emerald golem entity type. On the mod bus it also supplies the golem's spawn
 * placement rules and its attribute set. The type is built lazily inside the deferred register, so
 * EMERALD_GOLEM.get() is valid only once the entity registry has been filled.
 */
package net.mcreator.fabcraft.init;

import net.mcreator.fabcraft.entity.EmeraldGolemEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FabcraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "fabcraft");
	/*..............EMERALD GOLEM..............*/

	public static final DeferredHolder<EntityType<?>, EntityType<EmeraldGolemEntity>> EMERALD_GOLEM = register("emerald_golem",
			EntityType.Builder.of(EmeraldGolemEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(32)
					.setUpdateInterval(3)
					.sized(1.6f, 2.8f));


	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// build runs inside the supplier, so the type is created during registration rather than
		// at class load.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
	
	// Placement rules live in the entity class; this method only routes the event to it.
	EmeraldGolemEntity.init(event);


	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A living entity type needs an attribute entry to be created at all, so without this
		// mapping the golem cannot spawn.
		event.put(EMERALD_GOLEM.get(), EmeraldGolemEntity.createAttributes().build());


	
	}
}

/*
 * A hostile mob with no logic of its own: init registers where it may spawn naturally, and
 * createAttributes gives the attribute values for its type.
 */
package net.mcreator.fabcraft.entity;

import net.mcreator.fabcraft.init.FabcraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class EmeraldGolemEntity extends Monster {
	public EmeraldGolemEntity(EntityType<EmeraldGolemEntity> type, Level world) {
		super(type, world);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// Ground spawns, with height from the top motion-blocking non-leaf block and the usual
		// monster checks; REPLACE overrides any earlier placement for the type.
		event.register(FabcraftModEntities.EMERALD_GOLEM.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base monster attributes with three overridden: 0.25 speed, 100 health (50 hearts), 15
		// attack damage (7.5 hearts).
		return Monster.createMonsterAttributes()
				.add(Attributes.MOVEMENT_SPEED, 0.25)
				.add(Attributes.MAX_HEALTH, 100)
				.add(Attributes.ATTACK_DAMAGE, 15);
	}
}

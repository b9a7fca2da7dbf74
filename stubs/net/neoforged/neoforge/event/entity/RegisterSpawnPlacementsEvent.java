// Stand-in.
package net.neoforged.neoforge.event.entity;

import java.util.*;
import java.util.function.BiPredicate;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.Event;

public class RegisterSpawnPlacementsEvent extends Event {
	public final Map<EntityType<?>, BiPredicate<?, Level>> predicates = new HashMap<>();

	public <T extends EntityType<?>> void register(T type, SpawnPlacementTypes placement, Heightmap.Types heightmap, BiPredicate<T, Level> predicate, Operation operation) {
		// Only the predicate is kept; placement, heightmap and operation are ignored.
		predicates.put(type, predicate);
	}

	public enum Operation {
		REPLACE
	}
}

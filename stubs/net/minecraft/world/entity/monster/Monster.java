// Stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Monster extends Entity {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		if (type.attributes == null)
			throw new IllegalStateException();
	}

	public static AttributeSupplier.Builder createMonsterAttributes() {
		return new AttributeSupplier.Builder();
	}

	public static boolean checkMonsterSpawnRules(EntityType<? extends Monster> type, Level level) {
		// Always throws here; Minecraft checks light and difficulty.
		throw new UnsupportedOperationException();
	}
}

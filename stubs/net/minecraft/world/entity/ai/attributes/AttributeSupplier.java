// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.EnumMap;

public class AttributeSupplier {
	final EnumMap<Attributes, Double> values = new EnumMap<>(Attributes.class);

	public double getValue(Attributes attribute) {
		// Missing attribute: NullPointerException here, IllegalArgumentException in Minecraft.
		return values.get(attribute);
	}

	public static class Builder extends AttributeSupplier {
		public Builder add(Attributes attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public Builder build() {
			return this;
		}
	}
}

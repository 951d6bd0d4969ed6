// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
	private final java.util.Map<Attribute, Double> baseValues;

	public AttributeSupplier(java.util.Map<Attribute, Double> baseValues) {
		this.baseValues = java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap<>(baseValues));
	}

	public boolean m_22258_(Attribute attribute) {
		return baseValues.containsKey(attribute);
	}

	public double m_22245_(Attribute attribute) {
		Double v = baseValues.get(attribute);
		if (v == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.m_22087_());
		return attribute.m_6740_(v);
	}

	/** A fresh instance holding the attribute's base value, or null when the set lacks it. */
	public AttributeInstance m_22250_(Attribute attribute) {
		Double v = baseValues.get(attribute);
		if (v == null)
			return null;
		AttributeInstance instance = new AttributeInstance(attribute);
		instance.m_22100_(v);
		return instance;
	}

	public static Builder m_22244_() {
		return new Builder();
	}

	public static class Builder {
		private final java.util.Map<Attribute, Double> builder = new java.util.LinkedHashMap<>();

		public Builder() {
		}

		public Builder(AttributeSupplier copy) {
			builder.putAll(copy.baseValues);
		}

		public Builder m_22266_(Attribute attribute) {
			builder.put(attribute, attribute.m_22082_());
			return this;
		}

		public Builder m_22268_(Attribute attribute, double value) {
			builder.put(attribute, value);
			return this;
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(builder);
		}
	}
}

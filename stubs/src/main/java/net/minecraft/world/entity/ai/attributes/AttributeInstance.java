// Stand-in for Minecraft's AttributeInstance: holds only what the mod calls (a base value; no modifiers).
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final double baseValue;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.baseValue = baseValue;
	}

	public double m_22135_() {
		return baseValue;
	}
}

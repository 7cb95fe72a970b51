// Stand-in for Minecraft's DamageSource: holds only what the mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Explosion;

public class DamageSource {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt");
	public static final DamageSource f_19312_ = new DamageSource("drown");
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	public static final DamageSource f_19315_ = new DamageSource("fall");
	public static final DamageSource f_19320_ = new DamageSource("wither");
	public static final DamageSource f_19321_ = new DamageSource("anvil");
	public static final DamageSource f_19323_ = new DamageSource("dragonBreath");
	public final String f_19326_;
	private Entity entity;
	private Entity directEntity;
	private boolean isExplosion;

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}

	public static DamageSource m_19358_(Explosion explosion) {
		Entity exploder = explosion == null ? null : explosion.getExploder();
		// Only a living exploder is credited here; Minecraft also traces the owner of primed TNT
		// or a projectile, and marks the damage as scaling with difficulty.
		DamageSource source = new DamageSource(exploder instanceof LivingEntity ? "explosion.player" : "explosion").m_19375_();
		if (exploder instanceof LivingEntity)
			source.entity = source.directEntity = exploder;
		return source;
	}

	public String m_19385_() {
		return this.f_19326_;
	}

	public Entity m_7639_() {
		return this.entity;
	}

	public Entity m_7640_() {
		return this.directEntity;
	}

	public boolean m_19372_() {
		return this.isExplosion;
	}

	public DamageSource m_19375_() {
		this.isExplosion = true;
		return this;
	}

	@Override
	public String toString() {
		return "DamageSource (" + this.f_19326_ + ")";
	}
}

// Stand-in for Minecraft's Explosion: holds only what the mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public class Explosion {
	public final Level level;
	public final Entity source;
	public final double x;
	public final double y;
	public final double z;
	public final float radius;
	public final Explosion.BlockInteraction blockInteraction;
	public final List<BlockPos> toBlow = new ArrayList<>();
	public final List<Entity> hitEntities = new ArrayList<>();

	public Explosion(Level level, Entity source, double x, double y, double z, float radius, boolean fire, Explosion.BlockInteraction blockInteraction) {
		this.level = level;
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.blockInteraction = blockInteraction;
	}

	// Finds the blocks the blast breaks (its strength falls 0.75 a block and by each block's resistance) and hurts the entities in reach.
	public void m_46061_() {
		int r = (int) Math.ceil(this.radius);
		BlockPos center = new BlockPos(this.x, this.y, this.z);
		for (int dx = -r; dx <= r; dx++) {
			for (int dy = -r; dy <= r; dy++) {
				for (int dz = -r; dz <= r; dz++) {
					BlockPos pos = new BlockPos(center.m_123341_() + dx, center.m_123342_() + dy, center.m_123343_() + dz);
					BlockState state = this.level.m_8055_(pos);
					double dist = Math.sqrt(dx * dx + dy * dy + dz * dz);
					if (!state.m_60795_() && this.radius - dist * 0.75 - (state.m_60734_().m_7325_() + 0.3F) * 0.3F > 0)
						this.toBlow.add(pos);
				}
			}
		}
		double diameter = this.radius * 2.0F;
		AABB reach = new AABB(this.x - diameter, this.y - diameter, this.z - diameter, this.x + diameter, this.y + diameter, this.z + diameter);
		for (Entity entity : new ArrayList<>(this.level.m_45976_(Entity.class, reach))) {
			double dx = entity.m_20185_() - this.x, dy = entity.m_20186_() - this.y, dz = entity.m_20189_() - this.z;
			// Minecraft also scales impact by how much of the entity the blast can see and pushes
			// it back; neither happens here.
			double impact = 1.0 - Math.sqrt(dx * dx + dy * dy + dz * dz) / diameter;
			if (impact > 0) {
				this.hitEntities.add(entity);
				entity.m_6469_(DamageSource.m_19358_(this), (float) ((int) ((impact * impact + impact) / 2.0 * 7.0 * diameter + 1.0)));
			}
		}
	}

	public void m_46075_(boolean spawnParticles) {
		if (this.blockInteraction == Explosion.BlockInteraction.NONE) {
			this.toBlow.clear();
			return;
		}
		// Blocks just become air: no loot, fire, sound or particles, whatever spawnParticles says,
		// unlike Minecraft.
		for (BlockPos pos : this.toBlow)
			this.level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	public Entity getExploder() {
		return this.source;
	}

	public static enum BlockInteraction {
		NONE, BREAK, DESTROY;
	}
}

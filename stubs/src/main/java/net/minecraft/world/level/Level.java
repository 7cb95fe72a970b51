// Stand-in for Minecraft's Level: holds only what the mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.scores.Scoreboard;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_end"));
	public final boolean f_46443_;
	public final Random f_46441_ = new Random();
	private final ResourceKey<Level> dimension;
	private final Scoreboard scoreboard = new Scoreboard();
	public Difficulty difficulty = Difficulty.NORMAL;
	public long gameTime;
	// the world as it stands: blocks by position (absent = air), entities, and what happened in it
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<LevelEvent> levelEvents = new ArrayList<>();
	public final List<PlayedSound> sounds = new ArrayList<>();

	public record LevelEvent(int type, BlockPos pos) {
	}

	public record PlayedSound(SoundEvent sound) {
	}

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.f_46443_ = isClientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return this.dimension;
	}

	public boolean m_5776_() {
		return this.f_46443_;
	}

	@Override
	public Random m_5822_() {
		return this.f_46441_;
	}

	public Scoreboard m_6188_() {
		return this.scoreboard;
	}

	@Override
	public Difficulty m_46791_() {
		return this.difficulty;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		// Inhabited time and moon brightness are always 0, where Minecraft reads them from the
		// chunk and the moon phase.
		return new DifficultyInstance(this.m_46791_(), this.gameTime, 0L, 0.0F);
	}

	/**
	 * Fixed at -64, as the height below is at 384, for every dimension, where Minecraft reads both
	 * from the dimension type.
	 */
	@Override
	public int m_141937_() {
		return -64;
	}

	@Override
	public int m_141928_() {
		return 384;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = this.blocks.get(pos);
		return state == null ? Blocks.f_50016_.m_49966_() : state;
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored: no neighbour updates or client sync, unlike Minecraft.
		if (pos.m_123342_() < this.m_141937_() || pos.m_123342_() >= this.m_151558_())
			return false;
		BlockPos key = new BlockPos(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		BlockState old = state.m_60795_() ? this.blocks.remove(key) : this.blocks.put(key, state);
		return old != state && !(old == null && state.m_60795_());
	}

	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		boolean anyBlock = type.name().startsWith("WORLD_SURFACE");
		for (int y = this.m_151558_() - 1; y >= this.m_141937_(); y--) {
			BlockState state = this.blocks.get(new BlockPos(x, y, z));
			if (state != null && (anyBlock || state.m_60767_().m_76334_()))
				return y + 1;
		}
		return this.m_141937_();
	}

	@Override
	public boolean m_7967_(Entity entity) {
		this.entities.add(entity);
		return true;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : this.entities) {
			// Tests only the entity's position against the box, where Minecraft takes entities
			// whose bounding boxes meet it.
			if (type.isInstance(entity) && box.m_82393_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		}
		return found;
	}

	public Explosion m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction mode) {
		Explosion explosion = new Explosion(this, source, x, y, z, radius, false, mode);
		this.explosions.add(explosion);
		explosion.m_46061_();
		explosion.m_46075_(true);
		return explosion;
	}

	@Override
	public void m_5898_(Player player, int type, BlockPos pos, int data) {
		this.levelEvents.add(new LevelEvent(type, pos));
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		this.m_6263_(player, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		this.sounds.add(new PlayedSound(sound));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		this.sounds.add(new PlayedSound(sound));
	}
}

// Stand-in for Minecraft's BlockBehaviour: holds only what the mod calls.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	protected final Material f_60442_;
	protected final float f_60444_;
	protected final boolean f_60445_;
	protected final BlockBehaviour.Properties f_60439_;

	public BlockBehaviour(BlockBehaviour.Properties properties) {
		this.f_60442_ = properties.material;
		this.f_60444_ = properties.explosionResistance;
		this.f_60445_ = properties.isRandomlyTicking;
		this.f_60439_ = properties;
	}

	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
	}

	// The loot table would decide; no loot tables ship, so nothing drops unless the block says otherwise.
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return new ArrayList<>();
	}

	public boolean m_7898_(BlockState state, LevelReader world, BlockPos pos) {
		return true;
	}

	public static class Properties {
		Material material;
		float explosionResistance;
		boolean requiresCorrectToolForDrops;
		boolean isRandomlyTicking;
		boolean isAir;

		private Properties(Material material) {
			this.material = material;
		}

		public static BlockBehaviour.Properties m_60939_(Material material) {
			return new BlockBehaviour.Properties(material);
		}

		/**
		 * Ignores the sound type, which Minecraft records for the block.
		 */
		public BlockBehaviour.Properties m_60918_(SoundType soundType) {
			return this;
		}

		/**
		 * Keeps only the explosion resistance and drops the destroy time, which Minecraft stores
		 * as the block's hardness, so breaking speed is not modelled.
		 */
		public BlockBehaviour.Properties m_60913_(float destroyTime, float explosionResistance) {
			this.explosionResistance = Math.max(0.0F, explosionResistance);
			return this;
		}

		public BlockBehaviour.Properties m_60978_(float strength) {
			return this.m_60913_(strength, strength);
		}

		public BlockBehaviour.Properties m_60966_() {
			return this.m_60978_(0.0F);
		}

		public BlockBehaviour.Properties m_60999_() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public BlockBehaviour.Properties m_60977_() {
			this.isRandomlyTicking = true;
			return this;
		}

		/**
		 * Like each setter below that only returns this, it changes nothing in this stub, whereas
		 * Minecraft's setters each alter the properties.
		 */
		public BlockBehaviour.Properties m_60955_() {
			return this;
		}

		public BlockBehaviour.Properties m_60910_() {
			return this;
		}

		public BlockBehaviour.Properties m_60996_() {
			this.isAir = true;
			return this;
		}

		public BlockBehaviour.Properties m_60988_() {
			return this;
		}

		public BlockBehaviour.Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			return this;
		}

		public BlockBehaviour.Properties m_60924_(BlockBehaviour.StatePredicate predicate) {
			return this;
		}
	}

	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter world, BlockPos pos);
	}

	public abstract static class BlockStateBase extends StateHolder<Block, BlockState> {
		protected BlockStateBase(Block owner, Map<Property<?>, Comparable<?>> values) {
			super(owner, values);
		}

		protected abstract BlockState m_7160_();

		public Block m_60734_() {
			return this.f_61112_;
		}

		public Material m_60767_() {
			return this.f_61112_.f_60442_;
		}

		public boolean m_60795_() {
			return this.f_61112_.f_60439_.isAir;
		}

		public boolean m_60834_() {
			return this.f_61112_.f_60439_.requiresCorrectToolForDrops;
		}

		public boolean m_60713_(Block block) {
			return this.f_61112_ == block;
		}

		public boolean m_60710_(LevelReader world, BlockPos pos) {
			return this.f_61112_.m_7898_(this.m_7160_(), world, pos);
		}

		public void m_60682_(Level world, BlockPos pos, Entity entity) {
			this.f_61112_.m_7892_(this.m_7160_(), world, pos, entity);
		}
	}
}

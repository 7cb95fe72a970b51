// Stand-in for Minecraft's Block: holds only what the mod calls.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class Block extends BlockBehaviour implements ItemLike {
	// every block state gets the next id as its block is made (Minecraft numbers them as it registers them)
	private static final Map<BlockState, Integer> STATE_IDS = new HashMap<>();
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultBlockState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		this.m_7926_(builder);
		this.f_49792_ = builder.create(BlockState::new);
		this.m_49959_(this.f_49792_.m_61090_());
		synchronized (STATE_IDS) {
			for (BlockState state : this.f_49792_.m_61056_())
				STATE_IDS.put(state, STATE_IDS.size());
		}
	}

	public static int m_49956_(BlockState state) {
		synchronized (STATE_IDS) {
			return state == null ? 0 : STATE_IDS.getOrDefault(state, -1);
		}
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	protected final void m_49959_(BlockState state) {
		this.defaultBlockState = state;
	}

	public final BlockState m_49966_() {
		return this.defaultBlockState;
	}

	public float m_7325_() {
		return this.f_60444_;
	}

	public boolean m_6724_(BlockState state) {
		return this.f_60445_;
	}

	@Override
	public Item m_5456_() {
		return Item.f_41373_.getOrDefault(this, Items.f_41852_);
	}

	// Forge: without a tool rule of its own, a block drops for anyone unless it needs the right tool.
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		return !state.m_60834_() || player.m_150109_().m_36056_().m_41720_().m_8096_(state);
	}

	@Override
	public String toString() {
		return "Block{" + this.getRegistryName() + "}";
	}
}

// Stand-in for Minecraft's StairBlock: holds only what the mod calls.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Unlike Minecraft, these stairs have no facing or shape properties.
 */
public class StairBlock extends Block {
	private final Supplier<BlockState> stateSupplier;

	public StairBlock(Supplier<BlockState> state, BlockBehaviour.Properties properties) {
		super(properties);
		this.stateSupplier = state;
	}

	@Override
	public float m_7325_() {
		return this.stateSupplier.get().m_60734_().m_7325_();
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return this.stateSupplier.get().m_60734_().m_6724_(state);
	}
}

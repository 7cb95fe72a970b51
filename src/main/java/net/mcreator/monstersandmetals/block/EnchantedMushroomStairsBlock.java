/*
 * StairBlock whose base state comes lazily from Blocks.f_50016_.m_49966_() through a supplier,
 * configured with the mushroom properties plus m_60988_().
 */
package net.mcreator.monstersandmetals.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class EnchantedMushroomStairsBlock extends StairBlock {

	public EnchantedMushroomStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 1f).m_60988_());
	}

	/**
	 * Returns a constant 1f on every call, replacing the value StairBlock would supply.
	 */
	@Override
	public float m_7325_() {
		return 1f;
	}

	/**
	 * Reports false for every state passed in, whatever its contents.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

}

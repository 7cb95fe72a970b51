/*
 * Defines a plain block with no overrides; its material f_76315_, sound f_56740_ and 0.5f pair set
 * in the constructor are all that distinguish it.
 */
package net.mcreator.monstersandmetals.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ThatchBlockBlock extends Block {

	public ThatchBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60913_(0.5f, 0.5f));
	}

}

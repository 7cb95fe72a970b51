/*
 * Inherited-only Block with Material.f_76313_, SoundType.f_56739_ and m_60913_(0.6f, 0.6f), unlike
 * the ceramic molds' material, sound and values.
 */
package net.mcreator.monstersandmetals.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ClayMoldBootsBlock extends Block {

	public ClayMoldBootsBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76313_).m_60918_(SoundType.f_56739_).m_60913_(0.6f, 0.6f));
	}

}

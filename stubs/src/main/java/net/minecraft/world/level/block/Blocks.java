// Stand-in for Minecraft's Blocks: holds only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_().m_60996_()));
	public static final Block f_50069_ = register("stone", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(1.5F, 6.0F)));
	/**
	 * A plain Block, where Minecraft uses a grass block class, so none of that class's behaviour
	 * applies.
	 */
	public static final Block f_50440_ = register("grass_block", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60977_().m_60978_(0.6F).m_60918_(SoundType.f_56740_)));
	public static final Block f_50493_ = register("dirt", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(0.5F).m_60918_(SoundType.f_56739_)));
	public static final Block f_50546_ = register("coarse_dirt", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(0.5F).m_60918_(SoundType.f_56739_)));
	/**
	 * A bush block, where Minecraft uses a sapling block, so it never grows into a tree here.
	 */
	public static final Block f_50746_ = register("oak_sapling", new BushBlock(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60977_().m_60966_().m_60918_(SoundType.f_56740_)));
	/**
	 * Plain Blocks: sand and gravel do not fall in this stub, unlike Minecraft's falling sand and
	 * gravel.
	 */
	public static final Block f_49992_ = register("sand", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60978_(0.5F).m_60918_(SoundType.f_56746_)));
	public static final Block f_49994_ = register("gravel", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60978_(0.6F).m_60918_(SoundType.f_56739_)));
	public static final Block f_49999_ = register("oak_log", new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2.0F).m_60918_(SoundType.f_56736_)));
	public static final Block f_50002_ = register("jungle_log", new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2.0F).m_60918_(SoundType.f_56736_)));
	public static final Block f_50050_ = register("oak_leaves", new LeavesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60978_(0.2F).m_60977_().m_60918_(SoundType.f_56740_).m_60955_()));
	public static final Block f_50053_ = register("jungle_leaves", new LeavesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60978_(0.2F).m_60977_().m_60918_(SoundType.f_56740_).m_60955_()));
	public static final Block f_50195_ = register("mycelium", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60977_().m_60978_(0.6F).m_60918_(SoundType.f_56740_)));
	public static final Block f_152550_ = register("deepslate", new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(3.0F, 6.0F)));

	private static Block register(String name, Block block) {
		block.setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}

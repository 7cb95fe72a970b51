/*
 * Defines a block whose interaction override m_6227_ hands the interacting player to
 * SceptreTableOnBlockRightClickedProcedure and always reports success. A client-only static hook
 * places its rendering in one render layer.
 */
package net.mcreator.monstersandmetals.block;

import net.mcreator.monstersandmetals.init.MonstersandmetalsModBlocks;
import net.mcreator.monstersandmetals.procedures.SceptreTableOnBlockRightClickedProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SceptreTableBlock extends Block {

	public SceptreTableBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2.5f, 2.5f).m_60955_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass call still runs, but its result is discarded, so nothing it reports can
		// change what this method returns.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only the player is forwarded. The world, position, hand and hit are not passed, so the
		// procedure cannot tell which table or hand triggered it.
		SceptreTableOnBlockRightClickedProcedure.execute(entity);
		// SUCCESS is returned on every call, whatever the hand, side or superclass result.
		return InteractionResult.SUCCESS;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate matches only RenderType.m_110463_() by reference. SCEPTRE_TABLE.get() must
		// already hold the block when this client-only method runs.
		ItemBlockRenderTypes.setRenderLayer(MonstersandmetalsModBlocks.SCEPTRE_TABLE.get(), renderType -> renderType == RenderType.m_110463_());
	}

}

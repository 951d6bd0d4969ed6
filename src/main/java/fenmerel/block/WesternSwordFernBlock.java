/*
 * Defines a single-block bush plant with its own outline, a Forge plant type, fire values and
 * bone-meal handling. Bone meal is accepted at every position, every use succeeds, and the result
 * comes from PlantsOnBoneMealSuccessProcedure, which receives the block's coordinates.
 */
package fenmerel.block;

import fenmerel.procedures.PlantsOnBoneMealSuccessProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.PlantType;

public class WesternSwordFernBlock extends BushBlock implements BonemealableBlock {
	public WesternSwordFernBlock() {
		// OffsetType.XZ shifts each fern sideways by an amount tied to its position, and
		// PushReaction.DESTROY breaks it rather than letting a piston move it.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// 12 wide (2 to 14) and 12 high out of 16, so the outline is smaller than a full block on
		// every side but the bottom.
		return m_49796_(2, 0, 2, 14, 12, 14);
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		// Reported to Forge as a plains plant at every position.
		return PlantType.PLAINS;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// The fire values are the same on every face, whatever the state.
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		// Every position and state accepts bone meal, on client and server alike.
		return true;
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// The random source is unused, so each use of bone meal succeeds.
		return true;
	}

	/**
	 * Bone meal drops one more of the plant instead of growing it.
	 */
	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Only the position's x, y and z are passed; the random source and the state are not.
		PlantsOnBoneMealSuccessProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}

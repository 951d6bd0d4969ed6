/*
 * Answers every query with fixed values that do not depend on state or position: m_7420_ gives
 * true, m_7753_ gives 0, and both shape methods return the same shapes on every call. Its only
 * behaviour is in m_6807_, which hands the level and the block position's coordinates to
 * HatchedEggProcedure.
 */
package fenmerel.block;

import fenmerel.procedures.HatchedEggProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Egg ready to hatch: once placed, HatchedEggProcedure hatches its creature and clears the block.
 */
public class HatchedSpinosaurusEggBlock extends Block {
	public HatchedSpinosaurusEggBlock() {
		// The last property's predicate ignores its three arguments and always returns false, so
		// the answer is the same at every position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.5f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The box spans 4 to 12 on both x and z, so it is 8 wide each way, and 0 to 10 in height.
		return this.m_49796_(4, 0, 4, 12, 10, 12);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Runs only after the inherited handler returns, with the position split into its three
		// int coordinates.
		HatchedEggProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}

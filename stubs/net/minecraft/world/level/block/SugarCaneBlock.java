// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;

public class SugarCaneBlock extends Block implements net.minecraftforge.common.IPlantable {
	public static final IntegerProperty f_57164_ = IntegerProperty.m_61631_("age", 0, 15);
	protected static final VoxelShape f_57165_ = Block.m_49796_(2.0D, 0.0D, 2.0D, 14.0D, 16.0D, 14.0D);

	protected SugarCaneBlock(BlockBehaviour.Properties properties) {
		super(properties);
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(f_57164_, 0));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return f_57165_;
	}

	/**
	 * Only the scheduled tick exists here. With no random tick, age never rises and the cane never
	 * grows, while the game's cane grows up to three blocks tall.
	 */
	@Override
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		if (!state.m_60710_(level, pos))
			level.m_46961_(pos, true);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
		if (!state.m_60710_(level, pos))
			level.m_186460_(pos, this, 1);
		return super.m_7417_(state, direction, neighborState, level, pos, neighborPos);
	}

	// canSurvive: on its own kind, or on ground (the stand-in has no soil or water checks)
	@Override
	public boolean m_7898_(BlockState state, net.minecraft.world.level.LevelReader level, BlockPos pos) {
		BlockState below = level.m_8055_(pos.m_7495_());
		return below.m_60713_(this) || !below.m_60795_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_57164_);
	}

	@Override
	public net.minecraftforge.common.PlantType getPlantType(BlockGetter level, BlockPos pos) {
		return net.minecraftforge.common.PlantType.BEACH;
	}
}

/*
 * A SugarCaneBlock variant with an added TOP flag that grows upward into columns of at most three.
 * m_7417_ keeps TOP equal to the m_46859_ test at pos.m_7494_(). m_213898_ raises the inherited
 * f_57164_ counter to 15, then places a fresh block at m_7494_ and resets itself. Flammability,
 * fire spread and plant type are fixed.
 */
package fenmerel.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class ElephantGrassBlock extends SugarCaneBlock {
	public static final BooleanProperty TOP = BooleanProperty.m_61465_("top");

	public ElephantGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
		// A new block starts with TOP true and f_57164_ at 0.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(TOP, true).m_61124_(f_57164_, 0));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// TOP is added alongside the properties that super registers, which include f_57164_.
		builder.m_61104_(TOP);
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor world, BlockPos pos, BlockPos neighborPos) {
		BlockState newState = super.m_7417_(state, direction, neighborState, world, pos, neighborPos);
		var isTop = world.m_46859_(pos.m_7494_());
		// TOP is rewritten only when it differs; otherwise super's state passes through unchanged.
		if (newState.m_61143_(TOP) != isTop) {
			return newState.m_61124_(TOP, isTop);
		}
		return newState;
	}

	@Override
	public void m_213898_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
		// Growth happens only when the position at m_7494_ passes m_46859_.
		if (!world.m_46859_(pos.m_7494_()))
			return;

		var height = 1;
		// height ends as 1 plus the unbroken run of this block at m_6625_(1), m_6625_(2), and so
		// on. For example, two such blocks give 1, then 2, then 3, and the method returns, which
		// caps a column at three.
		while (world.m_8055_(pos.m_6625_(height)).m_60713_(this))
			height++;
		if (height >= 3)
			return;

		var age = (int) state.m_61143_(f_57164_);
		// Nothing changes when ForgeHooks.onCropsGrowPre returns false.
		if (ForgeHooks.onCropsGrowPre(world, pos, state, true)) {
			if (age == 15) {
				// The new block is placed first with TOP true and counter 0. This block is then
				// rewritten with counter 0 and TOP false. Below 15 the counter only rises by one.
				world.m_46597_(pos.m_7494_(), this.m_49966_().m_61124_(TOP, true).m_61124_(f_57164_, 0));
				world.m_7731_(pos, state.m_61124_(f_57164_, 0).m_61124_(TOP, false), 4);
			} else
				world.m_7731_(pos, state.m_61124_(f_57164_, age + 1), 4);
		}
	}

}

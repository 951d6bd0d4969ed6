/*
 * Defines a small candle holder with a single ENABLED flag, which is false both by default and on
 * placement. While enabled, the block gives off light level 5. On each client animation tick it
 * also spawns two particles above its centre and occasionally plays a sound.
 */
package fenmerel.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CandleHolderBlock extends Block {
	public static final BooleanProperty ENABLED = BlockStateProperties.f_61431_;

	public CandleHolderBlock() {
		// Strength 0.3 with resistance 10, no occlusion, and a redstone-conductor test that always
		// answers false.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154653_).m_60913_(0.3f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		m_49959_(this.f_49792_.m_61090_().m_61124_(ENABLED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// The outline is an 8 by 8 sixteenth footprint, centred and 7 sixteenths tall.
		return m_49796_(4, 0, 4, 12, 7, 12);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(ENABLED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(ENABLED, false);
	}

	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		// A disabled holder returns before any particle or sound work.
		if (!blockstate.m_61143_(ENABLED)) {
			return;
		}
		final double x = pos.m_123341_() + 0.5;
		// An offset of 0.65 places the effects above the outline's top, which is at 7/16, about
		// 0.44.
		final double y = pos.m_123342_() + 0.65;
		final double z = pos.m_123343_() + 0.5;
		// Both particles are spawned at the same point with zero velocity.
		world.m_7106_(ParticleTypes.f_123762_, x, y, z, 0.0, 0.0, 0.0);
		world.m_7106_(ParticleTypes.f_123744_, x, y, z, 0.0, 0.0, 0.0);
		// nextInt(20) returns 0 about one tick in 20, so the sound plays on roughly 5% of
		// animation ticks. The final false means the sound plays without a distance delay.
		if (random.m_188503_(20) == 0) {
			world.m_7785_(x, y, z, SoundEvents.f_144096_, SoundSource.BLOCKS, 1, 1, false);
		}
	}

	@Override
	public int getLightEmission(BlockState state, BlockGetter world, BlockPos pos) {
		// The per-state light comes only from here: 5 when ENABLED, 0 otherwise, since the
		// properties set no light level.
		return state.m_61143_(ENABLED) ? 5 : 0;
	}
}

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
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.SlabType;

public class SlabBlock extends Block {
	public static final EnumProperty<SlabType> f_56353_ = EnumProperty.m_61587_("type", SlabType.class);
	public static final BooleanProperty f_56354_ = BlockStateProperties.f_61362_;

	public SlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
		this.m_49959_(this.m_49966_().m_61124_(f_56353_, SlabType.BOTTOM).m_61124_(f_56354_, false));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(f_56353_)) {
			case DOUBLE -> Shapes.m_83144_();
			case TOP -> Block.m_49796_(0, 8, 0, 16, 16, 16);
			default -> Block.m_49796_(0, 0, 0, 16, 8, 16);
		};
	}

	// a slab placed into a single slab of its kind makes a double slab
	@Override
	public BlockState m_5573_(net.minecraft.world.item.context.BlockPlaceContext context) {
		BlockState existing = context.m_43725_().m_8055_(context.m_8083_());
		if (existing.m_60713_(this))
			return existing.m_61124_(f_56353_, SlabType.DOUBLE).m_61124_(f_56354_, false);
		Direction face = context.m_43719_();
		boolean top = face == Direction.DOWN || face != Direction.UP && context.m_43720_().f_82480_ - context.m_8083_().m_123342_() > 0.5D;
		// f_56354_ stays false here whatever fluid fills the spot, while the game sets it when a
		// single slab is placed into water.
		return this.m_49966_().m_61124_(f_56353_, top ? SlabType.TOP : SlabType.BOTTOM);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_56353_, f_56354_);
	}
}

/*
 * Builds a block whose one override creates an ElephantGrassPartBlockEntity for each placed block.
 * It has no state properties, shapes or interaction of its own, so all other behaviour comes from
 * the settings passed in its constructor and from Block.
 */
package fenmerel.block;

import fenmerel.block.entity.ElephantGrassPartBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Grass part with a block entity: soft and without collision, like the elephant grass beside it.
 */
public class ElephantGrassPartBlock extends Block implements EntityBlock {
	public ElephantGrassPartBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60955_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ElephantGrassPartBlockEntity(pos, state);
	}
}

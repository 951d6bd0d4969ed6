/*
 * Defines a wall-derived block whose behaviour is fixed by a property chain built once in the
 * constructor. An override of m_7753_ returns 0 everywhere, and every instance reports itself to
 * mob pathfinding as a fence.
 */
package fenmerel.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public class LightFencePostBlock extends WallBlock {

    public LightFencePostBlock() {
        super(BlockBehaviour.Properties
                .m_284310_()
                .m_60918_(SoundType.f_56743_)
                .m_60913_(2.0F, 10.0F)
                .m_60999_()
                .m_60955_()
                // never treated as a redstone conductor
                .m_60924_((bs, br, bp) -> false)
                .m_60988_()
                .m_280606_()
        );
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // The result ignores state, world and position, so no placement or neighbour can raise it
        // above 0.
        return 0;
    }

    @Override
    public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
        // Every state and mob gets FENCE, so mobs plan their paths around this block as they would
        // around a fence.
        return BlockPathTypes.FENCE;
    }
}

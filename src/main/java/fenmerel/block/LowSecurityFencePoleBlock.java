/*
 * Defines a fence pole block whose eight boolean state flags describe links in the four straight
 * directions and along four diagonal staircases. Every flag starts false at registration and again
 * at placement, and the outline shape is built from whichever flags are set. The flags are meant
 * to be set by FenceConnectionsProcedure, which this class invokes after placement, after a
 * neighbour change, after a player break and after an explosion. Each of those four hooks runs the
 * procedure on this position and then on each same-height diagonal neighbour that is a wire or
 * pole block.
 */
package fenmerel.block;

import java.util.List;

import fenmerel.procedures.FenceConnectionsProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LowSecurityFencePoleBlock extends Block {
	/**
	 * The four straight flags reuse the shared BlockStateProperties objects, so the shape method
	 * can test those constants directly and still read these same properties.
	 */
	public static final BooleanProperty NORTH = BlockStateProperties.f_61368_;
	public static final BooleanProperty EAST = BlockStateProperties.f_61369_;
	public static final BooleanProperty SOUTH = BlockStateProperties.f_61370_;
	public static final BooleanProperty WEST = BlockStateProperties.f_61371_;
	/**
	 * The diagonal flags are custom properties named "dnorth", "deast", "dsouth" and "dwest"; each
	 * one selects one of the staircase shapes in the outline method.
	 */
	public static final BooleanProperty DNORTH = BooleanProperty.m_61465_("dnorth");
	public static final BooleanProperty DEAST = BooleanProperty.m_61465_("deast");
	public static final BooleanProperty DSOUTH = BooleanProperty.m_61465_("dsouth");
	public static final BooleanProperty DWEST = BooleanProperty.m_61465_("dwest");

	public LowSecurityFencePoleBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 10f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Sets all eight flags to false in the default state, so a freshly registered pole shows
		// only the centre post until the procedure runs.
		this.m_49959_(this.f_49792_.m_61090_()
				.m_61124_(NORTH, false).m_61124_(EAST, false).m_61124_(SOUTH, false).m_61124_(WEST, false)
				.m_61124_(DNORTH, false).m_61124_(DEAST, false).m_61124_(DSOUTH, false).m_61124_(DWEST, false));

	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// Adds one translated line under whatever the parent tooltip already added.
		list.add(Component.m_237115_("block.jurassic_revived.low_security_fence_pole.description_0"));
	}
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 whatever the state.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns one fixed shape from Shapes without looking at the state, so it is unaffected by
		// the connection flags that drive the outline below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Starts from a 4 by 4 centre post spanning x and z 6 to 10 at full height, then adds one
		// piece for each set flag.
		VoxelShape shape = m_49796_(6.0, 0.0, 6.0, 10.0, 16.0, 10.0);
        // Each straight arm is a 2-wide strip centred on 7 to 9 that runs from the cell centre at
        // 8 out to one edge, for example NORTH covers z 0 to 8.
        if (state.m_61143_(BlockStateProperties.f_61368_)) {
            shape = Shapes.m_83110_(shape, m_49796_(7.0, 0.0, 0.0, 9.0, 16.0, 8.0));
        }
        if (state.m_61143_(BlockStateProperties.f_61370_)) {
            shape = Shapes.m_83110_(shape, m_49796_(7.0, 0.0, 8.0, 9.0, 16.0, 16.0));
        }
        if (state.m_61143_(BlockStateProperties.f_61369_)) {
            shape = Shapes.m_83110_(shape, m_49796_(8.0, 0.0, 7.0, 16.0, 16.0, 9.0));
        }
        if (state.m_61143_(BlockStateProperties.f_61371_)) {
            shape = Shapes.m_83110_(shape, m_49796_(0.0, 0.0, 7.0, 8.0, 16.0, 9.0));
        }
        // Each diagonal is four 2 by 2 columns stepping from the centre to one corner; for DNORTH,
        // x goes 8, 10, 12, 14 while z goes 6, 4, 2, 0, ending at the corner x 16, z 0.
        if (state.m_61143_(DNORTH)) {
			VoxelShape dnorth = Shapes.m_83124_(
				m_49796_(14.0, 0.0, 0.0, 16.0, 16.0, 2.0),
				m_49796_(12.0, 0.0, 2.0, 14.0, 16.0, 4.0),
				m_49796_(10.0, 0.0, 4.0, 12.0, 16.0, 6.0),
				m_49796_(8.0, 0.0, 6.0, 10.0, 16.0, 8.0)
			);
			shape = Shapes.m_83110_(shape, dnorth);
		}
		// DSOUTH mirrors DNORTH and steps toward the corner x 0, z 16.
		if (state.m_61143_(DSOUTH)) {
			VoxelShape dsouth = Shapes.m_83124_(
				m_49796_(0.0, 0.0, 14.0, 2.0, 16.0, 16.0),
				m_49796_(2.0, 0.0, 12.0, 4.0, 16.0, 14.0),
				m_49796_(4.0, 0.0, 10.0, 6.0, 16.0, 12.0),
				m_49796_(6.0, 0.0, 8.0, 8.0, 16.0, 10.0)
			);
			shape = Shapes.m_83110_(shape, dsouth);
		}
		// DEAST steps from the x 8, z 8 column toward the corner x 16, z 16.
		if (state.m_61143_(DEAST)) {
			VoxelShape deast = Shapes.m_83124_(
				m_49796_(14.0, 0.0, 14.0, 16.0, 16.0, 16.0),
				m_49796_(12.0, 0.0, 12.0, 14.0, 16.0, 14.0),
				m_49796_(10.0, 0.0, 10.0, 12.0, 16.0, 12.0),
				m_49796_(8.0, 0.0, 8.0, 10.0, 16.0, 10.0)
			);
			shape = Shapes.m_83110_(shape, deast);
		}
		// DWEST steps from the x 6, z 6 column toward the corner x 0, z 0.
		if (state.m_61143_(DWEST)) {
			VoxelShape dwest = Shapes.m_83124_(
				m_49796_(0.0, 0.0, 0.0, 2.0, 16.0, 2.0),
				m_49796_(2.0, 0.0, 2.0, 4.0, 16.0, 4.0),
				m_49796_(4.0, 0.0, 4.0, 6.0, 16.0, 6.0),
				m_49796_(6.0, 0.0, 6.0, 8.0, 16.0, 8.0)
			);
			shape = Shapes.m_83110_(shape, dwest);
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// All eight flags must be registered here, otherwise the default state and the placement
		// state could not set them.
		builder.m_61104_(NORTH, EAST, SOUTH, WEST, DNORTH, DEAST, DSOUTH, DWEST);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Clears every flag on the placed state rather than working out links here; the
		// connections are filled in when the placement hook calls the procedure.
		return super.m_5573_(context).m_61124_(NORTH, false)
				.m_61124_(EAST, false)
				.m_61124_(SOUTH, false)
				.m_61124_(WEST, false)
				.m_61124_(DNORTH, false)
				.m_61124_(DEAST, false)
				.m_61124_(DSOUTH, false)
				.m_61124_(DWEST, false);
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Mobs path around the pole whatever its state.
		return BlockPathTypes.BLOCKED;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Updates this position first, then its diagonal neighbours, so each neighbour's update
		// can see this pole already present.
		FenceConnectionsProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
        // Only the four same-height diagonal cells are revisited; straight neighbours are not
        // revisited by this loop. For a pole at (10, 64, 5), the loop checks (11, 64, 6), (9, 64,
        // 6), (11, 64, 4) and (9, 64, 4).
        int[][] offsets = {
            {1, 0, 1},  // (x+1, z+1)
            {-1, 0, 1}, // (x-1, z+1)
            {1, 0, -1}, // (x+1, z-1)
            {-1, 0, -1} // (x-1, z-1)
        };
        for (int[] offset : offsets) {
            BlockPos neighborPos = pos.m_7918_(offset[0], offset[1], offset[2]);
            // Neighbours that are neither wire nor pole are skipped, so the procedure only runs on
            // fence pieces.
            if (world.m_8055_(neighborPos).m_60734_() instanceof LowSecurityFenceWireBlock || world.m_8055_(neighborPos).m_60734_() instanceof LowSecurityFencePoleBlock) {
                FenceConnectionsProcedure.execute(world, neighborPos.m_123341_(), neighborPos.m_123342_(), neighborPos.m_123343_());
            }
        }
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Runs the same update as placement whenever any adjacent block changes, which keeps the
		// flags current when wires or poles nearby appear or vanish.
		FenceConnectionsProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
        int[][] offsets = {
            {1, 0, 1},  // (x+1, z+1)
            {-1, 0, 1}, // (x-1, z+1)
            {1, 0, -1}, // (x+1, z-1)
            {-1, 0, -1} // (x-1, z-1)
        };
        for (int[] offset : offsets) {
            BlockPos neighborPos = pos.m_7918_(offset[0], offset[1], offset[2]);
            if (world.m_8055_(neighborPos).m_60734_() instanceof LowSecurityFenceWireBlock || world.m_8055_(neighborPos).m_60734_() instanceof LowSecurityFencePoleBlock) {
                FenceConnectionsProcedure.execute(world, neighborPos.m_123341_(), neighborPos.m_123342_(), neighborPos.m_123343_());
            }
        }
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent break runs before the procedure, so this position and its diagonal neighbours
		// are recomputed after the parent has handled the break.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		FenceConnectionsProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
        int[][] offsets = {
            {1, 0, 1},  // (x+1, z+1)
            {-1, 0, 1}, // (x-1, z+1)
            {1, 0, -1}, // (x+1, z-1)
            {-1, 0, -1} // (x-1, z-1)
        };
        for (int[] offset : offsets) {
            BlockPos neighborPos = pos.m_7918_(offset[0], offset[1], offset[2]);
            if (world.m_8055_(neighborPos).m_60734_() instanceof LowSecurityFenceWireBlock || world.m_8055_(neighborPos).m_60734_() instanceof LowSecurityFencePoleBlock) {
                FenceConnectionsProcedure.execute(world, neighborPos.m_123341_(), neighborPos.m_123342_(), neighborPos.m_123343_());
            }
        }
        // Returns the parent's result unchanged; the procedure calls do not affect it.
        return retval;
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion explosion) {
		// After an explosion, the same order applies: the parent runs first, then this position
		// and its fence-type diagonal neighbours are updated.
		super.m_7592_(world, pos, explosion);
		FenceConnectionsProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
        int[][] offsets = {
            {1, 0, 1},  // (x+1, z+1)
            {-1, 0, 1}, // (x-1, z+1)
            {1, 0, -1}, // (x+1, z-1)
            {-1, 0, -1} // (x-1, z-1)
        };
        for (int[] offset : offsets) {
            BlockPos neighborPos = pos.m_7918_(offset[0], offset[1], offset[2]);
            if (world.m_8055_(neighborPos).m_60734_() instanceof LowSecurityFenceWireBlock || world.m_8055_(neighborPos).m_60734_() instanceof LowSecurityFencePoleBlock) {
                FenceConnectionsProcedure.execute(world, neighborPos.m_123341_(), neighborPos.m_123342_(), neighborPos.m_123343_());
            }
        }
	}
}

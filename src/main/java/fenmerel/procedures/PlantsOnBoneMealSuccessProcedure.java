/*
 * For a block position, finds which of ten plant blocks from FenmeRelModBlocks is there. On a
 * server-side level it then spawns one ItemEntity holding a single item of that same block. The
 * block is read again for every comparison, and each branch spawns its own item. A LevelAccessor
 * that is not a ServerLevel gets no drop at all.
 */
package fenmerel.procedures;

import fenmerel.init.FenmeRelModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PlantsOnBoneMealSuccessProcedure {
	/**
	 * The coordinates are doubles. BlockPos.m_274561_ builds the position to look up from them,
	 * while the spawn point adds 0.5 to x and z, so x = 10 spawns the item at 10.5.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ItemEntity entityToSpawn;
		// The ServerLevel pattern does two jobs: it limits spawning to a server level, and it
		// binds _level for the constructor and the spawn call.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == FenmeRelModBlocks.HORSETAIL_FERN.get() && world instanceof ServerLevel _level) {
			// The stack holds one item of the block that matched, and y is passed unchanged, so
			// the item starts at the position's own height.
			entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(FenmeRelModBlocks.HORSETAIL_FERN.get()));
			// Every dropped entity gets m_32010_ called with 10 before it is handed to the level
			// through m_7967_.
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// The remaining branches repeat this pattern for the other blocks. Adding a plant means
		// one more identical branch that names its block in both the check and the ItemStack.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == FenmeRelModBlocks.WESTERN_SWORD_FERN.get() && world instanceof ServerLevel _level) {
			entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(FenmeRelModBlocks.WESTERN_SWORD_FERN.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == FenmeRelModBlocks.ROYAL_FERN.get() && world instanceof ServerLevel _level) {
			entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(FenmeRelModBlocks.ROYAL_FERN.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == FenmeRelModBlocks.WEST_INDIAN_LILAC.get() && world instanceof ServerLevel _level) {
			entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(FenmeRelModBlocks.WEST_INDIAN_LILAC.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == FenmeRelModBlocks.PALMETTO.get() && world instanceof ServerLevel _level) {
			entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(FenmeRelModBlocks.PALMETTO.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == FenmeRelModBlocks.DICROIDIUM_ZUBERI.get() && world instanceof ServerLevel _level) {
			entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(FenmeRelModBlocks.DICROIDIUM_ZUBERI.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == FenmeRelModBlocks.CYCAD.get() && world instanceof ServerLevel _level) {
			entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(FenmeRelModBlocks.CYCAD.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == FenmeRelModBlocks.CHAIN_FERN.get() && world instanceof ServerLevel _level) {
			entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(FenmeRelModBlocks.CHAIN_FERN.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == FenmeRelModBlocks.CINNAMON_FERN.get() && world instanceof ServerLevel _level) {
			entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(FenmeRelModBlocks.CINNAMON_FERN.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == FenmeRelModBlocks.ENCEPHALARTOS.get() && world instanceof ServerLevel _level) {
			entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(FenmeRelModBlocks.ENCEPHALARTOS.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}

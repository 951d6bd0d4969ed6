/*
 * Spawns a baby creature in the block next to the clicked face when a container item is used, then
 * takes one of that item from a player who is not in creative mode. The item's type picks which
 * entity spawns. Entities spawn only when the level is a server level, but the item removal runs
 * wherever the call happens.
 */
package fenmerel.procedures;

import fenmerel.init.FenmeRelModEntities;
import fenmerel.init.FenmeRelModItems;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class ContainerRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity, ItemStack itemstack) {
		if (direction == null || entity == null)
			return;
		double X = 0;
		double Y = 0;
		double Z = 0;
		// Spawn position is the block next to the clicked face
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
			// The spawn cell is one step out from the clicked face. For example, clicking the top
			// of the block at (4, 70, -2) gives (4, 71, -2).
			if (direction == Direction.UP) {
				X = x;
				Y = y + 1;
				Z = z;
			} else if (direction == Direction.DOWN) {
				X = x;
				Y = y - 1;
				Z = z;
			} else if (direction == Direction.NORTH) {
				X = x;
				Y = y;
				Z = z - 1;
			} else if (direction == Direction.EAST) {
				X = x + 1;
				Y = y;
				Z = z;
			} else if (direction == Direction.SOUTH) {
				X = x;
				Y = y;
				Z = z + 1;
			} else if (direction == Direction.WEST) {
				X = x - 1;
				Y = y;
				Z = z;
			}
		}
		if ((itemstack).m_41720_() == FenmeRelModItems.TYLOSAURUS_CONTAINER.get()) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = FenmeRelModEntities.TYLOSAURUS.get().m_20615_(_level);
				if (entityToSpawn != null) {
					// Adding 0.5 centres the entity horizontally in the cell, and Y stays at the
					// cell's floor.
					entityToSpawn.m_6034_(X + 0.5, Y, Z + 0.5);
					// This gives a random yaw between 0 and 360 degrees.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					if (entityToSpawn instanceof AgeableMob _ageable)
						_ageable.m_146762_(-24000);
					// DinoSpawnProcedure runs before the entity is added to the level.
					DinoSpawnProcedure.execute(entityToSpawn);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if ((itemstack).m_41720_() == FenmeRelModItems.MAMMOTH_CONTAINER.get()) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = FenmeRelModEntities.MAMMOTH.get().m_20615_(_level);
				if (entityToSpawn != null) {
					entityToSpawn.m_6034_(X + 0.5, Y, Z + 0.5);
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					if (entityToSpawn instanceof AgeableMob _ageable)
						_ageable.m_146762_(-24000);
					DinoSpawnProcedure.execute(entityToSpawn);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// A null game type, as for a non-player, also counts as not creative here.
		if (getEntityGameType(entity) != GameType.CREATIVE) {
			if (entity instanceof Player _player) {
				// Removes one item matched by item type, not by exact stack, and also searches the
				// player's crafting grid.
				_player.m_150109_().m_36022_(p -> itemstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}

	/**
	 * A server player's mode comes from its game mode manager. On the client it comes from the
	 * player list entry for the player's UUID. Returns null when neither source applies or no
	 * entry exists.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.f_8941_.m_9290_();
		else if (entity instanceof Player _player && _player.m_9236_().m_5776_()) {
			PlayerInfo _playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId());
			if (_playerInfo != null)
				return _playerInfo.m_105325_();
		}
		return null;
	}
}

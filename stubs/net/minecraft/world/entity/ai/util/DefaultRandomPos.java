// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package net.minecraft.world.entity.ai.util;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class DefaultRandomPos {
	/** A random reachable spot within the ranges around the mob: on the first free block above ground, or null. */
	public static Vec3 m_148403_(PathfinderMob mob, int horizontal, int vertical) {
		RandomSource random = mob.m_217043_();
		return pick(mob, () -> new int[] { random.m_188503_(2 * horizontal + 1) - horizontal,
				random.m_188503_(2 * vertical + 1) - vertical, random.m_188503_(2 * horizontal + 1) - horizontal });
	}

	/** A random spot on the far side of the mob from the given point. */
	public static Vec3 m_148407_(PathfinderMob mob, int horizontal, int vertical, Vec3 awayFrom) {
		Vec3 dir = mob.m_20182_().m_82546_(awayFrom);
		return towards(mob, horizontal, vertical, dir);
	}

	private static Vec3 towards(PathfinderMob mob, int horizontal, int vertical, Vec3 dir) {
		RandomSource random = mob.m_217043_();
		double len = Math.sqrt(dir.f_82479_ * dir.f_82479_ + dir.f_82481_ * dir.f_82481_);
		double ux = len < 1.0E-4 ? 0 : dir.f_82479_ / len;
		double uz = len < 1.0E-4 ? 0 : dir.f_82481_ / len;
		return pick(mob, () -> {
			double dist = 1 + random.m_188500_() * horizontal;
			double side = (random.m_188500_() - 0.5) * horizontal * 0.5;
			return new int[] { (int) Math.round(ux * dist - uz * side), random.m_188503_(2 * vertical + 1) - vertical,
					(int) Math.round(uz * dist + ux * side) };
		});
	}

	/**
	 * Only air over a non-air block is tested; the game also rejects spots outside the mob's home
	 * range or with path penalties.
	 */
	private static Vec3 pick(PathfinderMob mob, java.util.function.Supplier<int[]> offsets) {
		Level level = mob.m_9236_();
		BlockPos origin = mob.m_20183_();
		for (int attempt = 0; attempt < 10; attempt++) {
			int[] o = offsets.get();
			BlockPos pos = origin.m_7918_(o[0], o[1], o[2]);
			int guard = 0;
			while (!level.m_8055_(pos).m_60795_() && guard++ < 16)
				pos = pos.m_7494_();
			guard = 0;
			while (level.m_8055_(pos.m_7495_()).m_60795_() && pos.m_123342_() > origin.m_123342_() - 16 && guard++ < 16)
				pos = pos.m_7495_();
			if (level.m_8055_(pos).m_60795_() && !level.m_8055_(pos.m_7495_()).m_60795_())
				return new Vec3(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		}
		return null;
	}
}

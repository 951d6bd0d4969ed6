/*
 * Sends a mob to a random nearby water block. m_8036_ refuses when m_5448_ is non-null. Otherwise
 * it samples up to 20 offsets around the mob's block and keeps the first whose fluid state matches
 * Fluids.f_76193_. m_8056_ paths to that block's center, and m_8045_ runs until m_5448_ is
 * non-null or m_26571_ is true.
 */
package fenmerel;

import java.util.EnumSet;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.Vec3;

public class DinoRandomSwimGoal extends Goal {
    private final Mob mob;
    private final double speed;
    private final Random random = new Random();
    private Vec3 targetPos;

    public DinoRandomSwimGoal(Mob mob, double speed) {
        this.mob = mob;
        this.speed = speed;
        this.m_7021_(EnumSet.of(Flag.MOVE));
    }

    @Override
    public boolean m_8036_() {
    	if (mob.m_5448_() != null) return false;
        targetPos = getRandomWaterPos();
        return targetPos != null;
    }

    @Override
    public void m_8056_() {
        if (targetPos != null) {
            mob.m_21573_().m_26519_(targetPos.f_82479_, targetPos.f_82480_, targetPos.f_82481_, speed);
        }
    }

    @Override
    public boolean m_8045_() {
        if (mob.m_5448_() != null) return false;
        return !mob.m_21573_().m_26571_(); 
    }

    private Vec3 getRandomWaterPos() {
        BlockPos mobPos = mob.m_20183_();
        Level world = mob.m_9236_();

        for (int i = 0; i < 20; i++) {
            // nextInt(16) - 8 spans -8..7 on x and z, and nextInt(4) - 2 spans -2..1 on y.
            int dx = random.nextInt(16) - 8;
            int dy = random.nextInt(4) - 2;
            int dz = random.nextInt(16) - 8;
            BlockPos checkPos = mobPos.m_7918_(dx, dy, dz);
            if (world.m_6425_(checkPos).m_192917_(Fluids.f_76193_)) { 
                // Adding 0.5 on each axis aims at the block center, e.g. block (3, 60, -4) becomes
                // (3.5, 60.5, -3.5).
                return new Vec3(checkPos.m_123341_() + 0.5, checkPos.m_123342_() + 0.5, checkPos.m_123343_() + 0.5);
            }
        }
        return null;
    }
}

/*
 * Drives a mob toward a nearby player or toward a random wander block, turning its yaw at a capped
 * rate and slowing navigation while the heading error is large. m_8036_ first asks m_45930_ for a
 * player within 12. If one is found, it targets that player's block with m_7008_(true). Otherwise
 * it rolls one in executionChance, needs m_26571_ true, and picks a wander block. m_8056_ records
 * the start position and paths, and m_8037_ steers, sets speed, counts stuck calls and re-targets
 * the player. m_8045_ ends on m_26571_ or 40 stuck calls, and m_8041_ clears hasTarget and
 * stuckTicks.
 */
package fenmerel;

import java.util.EnumSet;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class EvolutionMoveGoal extends Goal {

    private final Mob mob;
    private final PathNavigation navigation;
    private final RandomSource random;

    private double targetX, targetY, targetZ;
    private boolean hasTarget = false;
    private boolean isHunting = false;
    private final double baseSpeed;
    private final int executionChance;
    private Player huntTarget;
    private Vec3 lastPos;
    private int stuckTicks = 0;
    private static final int STUCK_THRESHOLD = 40;
    private final float turnRate = 5.0F; 
    private final double curvatureSlow = 0.7;
    private final double wanderRadius = 20.0;
    private final double huntRadius = 12.0;
    private final double lookAheadDistanceWander = 3.0;
    private final double lookAheadDistanceHunt = 1.5;

    public EvolutionMoveGoal(Mob mob, double baseSpeed, int executionChance) {
        this.mob = mob;
        this.navigation = mob.m_21573_();
        this.baseSpeed = baseSpeed;
        this.executionChance = executionChance;
        this.random = mob.m_217043_();
        this.m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
        
        // navigation is declared as PathNavigation, so this test passes whenever it is non-null.
        if (navigation instanceof PathNavigation) {
            navigation.m_7008_(false);
        }
    }

    @Override
    public boolean m_8036_() {
        huntTarget = mob.m_9236_().m_45930_(mob, huntRadius);
        if (huntTarget != null) {
            isHunting = true;
            setTarget(huntTarget.m_20183_());
            if (navigation instanceof PathNavigation) navigation.m_7008_(true);
            return true;
        }

        // A found player skips this roll. Otherwise m_188503_(executionChance) must hit 0, e.g.
        // about one call in ten for executionChance 10.
        if (random.m_188503_(executionChance) != 0) return false;
        // Wandering starts only when m_26571_ is true, so it never replaces a path still in
        // progress.
        if (!navigation.m_26571_()) return false;

        isHunting = false;
        BlockPos pos = getRandomWanderPos();
        if (pos != null) {
            setTarget(pos);
            if (navigation instanceof PathNavigation) navigation.m_7008_(false);
            return true;
        }
        return false;
    }

    @Override
    public boolean m_8045_() {
        return !navigation.m_26571_() && stuckTicks < STUCK_THRESHOLD;
    }

    @Override
    public void m_8056_() {
        lastPos = mob.m_20182_();
        moveToTarget();
    }

    @Override
    public void m_8041_() {
        navigation.m_26573_();
        hasTarget = false;
        stuckTicks = 0;
    }

    @Override
    public void m_8037_() {
        Vec3 currentPos = mob.m_20182_();
        // Block coordinates get 0.5 on x and z to aim at the block center.
        Vec3 targetVec = new Vec3(targetX + 0.5, targetY, targetZ + 0.5);
        double lookAhead = isHunting ? lookAheadDistanceHunt : lookAheadDistanceWander;
        // The look-ahead point sits 1.5 (hunting) or 3 (wandering) from the mob along the straight
        // line to the target.
        Vec3 lookAheadPos = currentPos.m_82549_(targetVec.m_82546_(currentPos).m_82541_().m_82490_(lookAhead));
        mob.m_21563_().m_24964_(lookAheadPos);
        Vec3 dir = lookAheadPos.m_82546_(currentPos).m_82541_();
        float desiredYaw = (float) Math.toDegrees(Math.atan2(dir.f_82481_, dir.f_82479_)) - 90.0F;
        // Wrapping keeps the error within [-180, 180] so the turn goes the short way.
        float yawDiff = normalizeDegrees(desiredYaw - mob.m_146908_());
        if (Math.abs(yawDiff) > 0.5F) {
            // Each call turns at most turnRate (5) toward the desired yaw, and errors of 0.5 or
            // less are ignored. For example, an error of -12 turns -5, while an error of 3 turns
            // 3.
            float yawStep = Math.min(turnRate, Math.abs(yawDiff)) * Math.signum(yawDiff);
            mob.m_146922_(mob.m_146908_() + yawStep);
        }
        // The factor falls linearly with the error but bottoms out at 1 - 0.7 = 0.3. An error of
        // 45 gives 1 - 0.5 = 0.5, and 63 or more gives 0.3.
        double yawDiffFactor = 1.0 - Math.min(Math.abs(yawDiff) / 90.0, curvatureSlow);
        double speed = baseSpeed * yawDiffFactor;
        navigation.m_26517_(speed);

        // A move under 0.01 since the previous call counts as stuck, and any larger move resets
        // the count.
        if (currentPos.m_82554_(lastPos) < 0.01) stuckTicks++;
        else stuckTicks = 0;
        lastPos = currentPos;

        if (stuckTicks > STUCK_THRESHOLD) navigation.m_26573_();
        // While hunting, the target tracks the player's position each call, and a new path is
        // requested only once m_26571_ is true.
        if (isHunting && huntTarget != null) {
            targetX = huntTarget.m_20185_();
            targetY = huntTarget.m_20186_();
            targetZ = huntTarget.m_20189_();
            if (navigation.m_26571_()) moveToTarget();
        }
    }
    
    private void moveToTarget() {
        // Does nothing until setTarget has run; m_8041_ clears the flag again.
        if (hasTarget) navigation.m_26519_(targetX, targetY, targetZ, baseSpeed);
    }

    private void setTarget(BlockPos pos) {
        targetX = pos.m_123341_();
        targetY = pos.m_123342_();
        targetZ = pos.m_123343_();
        hasTarget = true;
    }

    private BlockPos getRandomWanderPos() {
        Level world = mob.m_9236_();
        for (int i = 0; i < 10; i++) {
            // m_188503_(20) - 10 gives offsets -10..9 on x and z at the mob's height. A block is
            // accepted when its fluid state's m_76178_ is true, and null is returned after ten
            // misses.
            int dx = random.m_188503_((int)wanderRadius) - (int)(wanderRadius / 2);
            int dz = random.m_188503_((int)wanderRadius) - (int)(wanderRadius / 2);
            BlockPos pos = mob.m_20183_().m_7918_(dx, 0, dz);
            if (world.m_6425_(pos).m_76178_()) return pos;
        }
        return null;
    }
    
    /**
     * Unlike wrapDegrees in the stroll goal, this leaves exactly 180 and -180 unchanged.
     */
    private float normalizeDegrees(float degrees) {
        while (degrees > 180.0F) degrees -= 360.0F;
        while (degrees < -180.0F) degrees += 360.0F;
        return degrees;
    }
}

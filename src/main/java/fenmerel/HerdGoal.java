/*
 * Moves a mob as part of a loose herd of its exact class, alternating idle and moving phases.
 * m_8036_ and m_8045_ both require m_6084_ true and m_5912_ false. Each m_8037_ call gathers
 * members within range horizontally and 5 vertically, then advances the phase timer. In the moving
 * phase it paths toward a point built from the mob's own drifting heading, a pull toward the
 * members' center and a push away from close neighbours.
 */
package fenmerel;

import java.util.EnumSet;
import java.util.List;
import java.util.Random;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class HerdGoal extends Goal {
    private final PathfinderMob mob;
    private final double speed;
    private final double range;
    
    /**
     * Starts as Vec3.f_82478_, and resetState replaces it with a random unit x-z direction
     * whenever its m_82556_ is 0.
     */
    private Vec3 herdDirection = Vec3.f_82478_;
    private HerdState state = HerdState.IDLE;
    private int stateTicks;
    
    private final Random random = new Random();
    private enum HerdState { IDLE, MOVING }

    public HerdGoal(PathfinderMob mob, double speed, double range) {
        this.mob = mob;
        this.speed = speed;
        this.range = range;
        this.m_7021_(EnumSet.of(Flag.MOVE));
        this.resetState();
    }

    @Override
    public boolean m_8036_() {
        return mob.m_6084_() && !mob.m_5912_();
    }

    @Override
    public boolean m_8045_() {
        return m_8036_();
    }

    @Override
    public void m_8037_() {
        List<PathfinderMob> herd = getNearbyHerd();
        // With no other member in range, nothing happens, not even the phase countdown, so a lone
        // mob's phase stays frozen.
        if (herd.isEmpty()) return;

        this.updateState();
        
        Vec3 center = getCenter(herd);
        
        if (this.state == HerdState.MOVING) {
            // A jitter of up to 0.05 on x and z, followed by renormalising, makes the heading
            // drift instead of jump.
            herdDirection = herdDirection.m_82520_(
                (random.nextDouble() - 0.5) * 0.1, 0, (random.nextDouble() - 0.5) * 0.1
            ).m_82541_();
            
            // Cohesion is 5% of the offset to the center, so a center 10 away adds 0.5 toward it.
            Vec3 cohesion = center.m_82546_(mob.m_20182_()).m_82490_(0.05);
            
            Vec3 separation = Vec3.f_82478_;
            for (PathfinderMob other : herd) {
                double dist = mob.m_20270_(other);
                // Each neighbour closer than 2.5 adds a unit vector pointing away from it, e.g.
                // two crowded neighbours on the same side add a push of 2.
                if (dist < 2.5) {
                    separation = separation.m_82549_(mob.m_20182_().m_82546_(other.m_20182_()).m_82541_());
                }
            }

            // The target lies 8 ahead along the heading plus both corrections. A new path is
            // requested on every moving-phase call.
            Vec3 target = mob.m_20182_()
                .m_82549_(herdDirection.m_82490_(8.0))
                .m_82549_(cohesion)
                .m_82549_(separation);
                
            mob.m_21573_().m_26519_(target.f_82479_, target.f_82480_, target.f_82481_, this.speed);
        }
    }

    private void updateState() {
        if (--stateTicks <= 0) {
            state = (state == HerdState.MOVING) ? HerdState.IDLE : HerdState.MOVING;
            resetState();
        }
    }

    private void resetState() {
        // The duration is drawn for the phase just entered: MOVING lasts 200..399 calls and IDLE
        // 300..599. The constructor starts in IDLE.
        stateTicks = (state == HerdState.MOVING) ? 200 + random.nextInt(200) : 300 + random.nextInt(300);
        if (herdDirection.m_82556_() == 0) {
            herdDirection = new Vec3(random.nextDouble() - 0.5, 0, random.nextDouble() - 0.5).m_82541_();
        }
    }

    // Only members of the same concrete class count as herd
    @SuppressWarnings("unchecked")
    private List<PathfinderMob> getNearbyHerd() {
        // The box spans range each way horizontally and 5 up and down. It excludes the mob itself
        // and entities whose m_6084_ is false.
        return mob.m_9236_().m_6443_((Class<PathfinderMob>) mob.getClass(), new AABB(
            mob.m_20185_() - range, mob.m_20186_() - 5, mob.m_20189_() - range,
            mob.m_20185_() + range, mob.m_20186_() + 5, mob.m_20189_() + range),
            e -> e != mob && e.m_6084_());
    }

    private Vec3 getCenter(List<PathfinderMob> herd) {
        Vec3 sum = Vec3.f_82478_;
        for (PathfinderMob member : herd) {
            sum = sum.m_82549_(member.m_20182_());
        }
        // Averages member positions without this mob. The caller returns early on an empty list,
        // so size is never zero here.
        return sum.m_82490_(1.0 / herd.size());
    }
}

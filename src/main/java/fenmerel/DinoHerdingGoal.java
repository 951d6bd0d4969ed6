/*
 * Keeps a mob near a leader of its own kind. m_8036_ scans a box grown by 30 around the mob for
 * mobs whose m_6095_ matches its own, and takes the one with the lowest m_19879_ as leader. It
 * refuses when m_5448_ is non-null or when the mob is that leader. m_8037_ then paths toward the
 * leader with distance hysteresis, and m_8041_ clears the leader, the sprint flag and m_6858_.
 */
package fenmerel;

import java.util.EnumSet;
import java.util.List;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public class DinoHerdingGoal extends Goal {
    private final Mob entity;
    private Mob leader;
    private int timeToRecalcPath = 0;

    private static final double HERD_RADIUS = 30.0;       
    private static final double START_SPRINT_DISTANCE = 20.0; 
    private static final double STOP_SPRINT_DISTANCE = 10.0;   
    private static final double FOLLOW_SPEED = 1.3;           

    /**
     * Set once the leader is farther than 20 and cleared only below 10, so distances between 10
     * and 20 keep the current mode instead of flipping each call.
     */
    private boolean isSprintingToLeader = false;

    public DinoHerdingGoal(Mob entity) {
        this.entity = entity;
        this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
    }

    @Override
    public boolean m_8036_() {
        if (entity.m_5448_() != null) return false; 

        List<Mob> nearby = entity.m_9236_().m_6443_(Mob.class,
                entity.m_20191_().m_82400_(HERD_RADIUS),
                mob -> mob.m_6095_() == entity.m_6095_());

        if (nearby.isEmpty()) return false;

        // Each member runs the same lowest-m_19879_ rule over its own scan, so close members tend
        // to pick the same leader. The scan includes the mob itself, which is why the return below
        // rejects that case.
        leader = nearby.stream()
                .min((a, b) -> Integer.compare(a.m_19879_(), b.m_19879_()))
                .orElse(null);

        return leader != null && entity != leader;
    }

    @Override
    public boolean m_8045_() {
        return leader != null && leader.m_6084_();
    }

    @Override
    public void m_8041_() {
        entity.m_6858_(false);
        isSprintingToLeader = false;
        leader = null;
    }

    @Override
    public void m_8037_() {
        if (leader == null) return;

        double distance = entity.m_20270_(leader);

        if (!isSprintingToLeader && distance > START_SPRINT_DISTANCE) {
            isSprintingToLeader = true;
        } else if (isSprintingToLeader && distance < STOP_SPRINT_DISTANCE) {
            isSprintingToLeader = false;
        }
        
        if (isSprintingToLeader) {
            entity.m_6858_(true); 
            // Because of the post-decrement, a counter at 0 requests a path at once. After a reset
            // to 20, the check runs 20, 19 … 1 and fires again on the 21st call. The counter is
            // not reset when sprinting stops.
            if (timeToRecalcPath-- <= 0) {
                timeToRecalcPath = 20;
                entity.m_21573_().m_5624_(leader, FOLLOW_SPEED);
            }
        } else {
            entity.m_6858_(false);
        }
    }
}

/*
 * Walks a mob toward a random point at its current height. m_8036_ always returns true after
 * choosing the point, m_8056_ starts navigation, and m_8045_ runs until m_26571_ is true.
 */
package fenmerel;

import java.util.EnumSet;
import java.util.Random;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public class DinoWanderGoal extends Goal {
    private final Mob mob;
    private final double speed;
    private double x, y, z;
    private final Random random = new Random();

    public DinoWanderGoal(Mob mob, double speed) {
        this.mob = mob;
        this.speed = speed;
        this.m_7021_(EnumSet.of(Flag.MOVE));
    }

    @Override
    public boolean m_8036_() {
        // nextDouble() * 20 - 10 lies in [-10, 10) on x and likewise on z.
        x = mob.m_20185_() + (random.nextDouble() * 20 - 10); 
        y = mob.m_20186_();
        z = mob.m_20189_() + (random.nextDouble() * 20 - 10);
        return true;
    }

    @Override
    public void m_8056_() {
        mob.m_21573_().m_26519_(x, y, z, speed);
    }

    @Override
    public boolean m_8045_() {
        return !mob.m_21573_().m_26571_();
    }
}

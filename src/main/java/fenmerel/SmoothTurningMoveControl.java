/*
 * Replaces the movement step with one that turns the mob at most 10 per call toward its move
 * target. On MOVE_TO it switches to WAIT. If the squared distance is under 2.5e-7 it sets
 * m_21564_(0). Otherwise it rotates yaw and f_20883_ and sets speed from f_24978_ times the
 * f_22279_ attribute. Any other operation zeroes m_21564_.
 */
package fenmerel;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;

public class SmoothTurningMoveControl extends MoveControl {
    
    public SmoothTurningMoveControl(Mob mob) {
        super(mob);
    }

    @Override
    public void m_8126_() {
        if (this.f_24981_ == Operation.MOVE_TO) {
            // Resetting to WAIT applies each MOVE_TO once; unless MOVE_TO is set again, the next
            // call takes the else branch and zeroes m_21564_.
            this.f_24981_ = Operation.WAIT;
            
            double dx = this.f_24975_ - this.f_24974_.m_20185_();
            double dz = this.f_24977_ - this.f_24974_.m_20189_();
            double dy = this.f_24976_ - this.f_24974_.m_20186_();
            double dist = dx * dx + dy * dy + dz * dz;
            
            if (dist < 2.5e-7D) {
                this.f_24974_.m_21564_(0.0F);
            } else {
                // Mth.m_14136_(dz, dx) is converted from radians to degrees and shifted by 90,
                // then passed to m_24991_ with maxTurn 10.
                float targetYaw = (float)(Mth.m_14136_(dz, dx) * (180.0D / Math.PI)) - 90.0F;
                float maxTurn = 10.0F;
                this.f_24974_.m_146922_(this.m_24991_(this.f_24974_.m_146908_(), targetYaw, maxTurn));
                this.f_24974_.f_20883_ = this.f_24974_.m_146908_();

                float speed = (float)(f_24978_ * this.f_24974_.m_21133_(Attributes.f_22279_));
                this.f_24974_.m_7910_(speed);
            }
        } else {
            this.f_24974_.m_21564_(0.0F);
        }
    }
}

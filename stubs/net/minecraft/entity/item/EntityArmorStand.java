// Stand-in for the game, not shipped with the mod.
package net.minecraft.entity.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.Rotations;

public class EntityArmorStand extends EntityLivingBase {
    private Rotations head = new Rotations(0.0F, 0.0F, 0.0F);
    private Rotations body = new Rotations(0.0F, 0.0F, 0.0F);
    private Rotations leftArm = new Rotations(-10.0F, 0.0F, -10.0F);
    private Rotations rightArm = new Rotations(-15.0F, 0.0F, 10.0F);
    private Rotations leftLeg = new Rotations(-1.0F, 0.0F, -1.0F);
    private Rotations rightLeg = new Rotations(1.0F, 0.0F, 1.0F);

    public Rotations func_175418_s() {
        return head;
    }

    public Rotations func_175408_t() {
        return body;
    }

    public Rotations func_175404_u() {
        return leftArm;
    }

    public Rotations func_175411_v() {
        return rightArm;
    }

    public Rotations func_175403_w() {
        return leftLeg;
    }

    public Rotations func_175407_x() {
        return rightLeg;
    }

    /**
     * The game also writes the new head pose to the entity's synced data; this stub only stores it
     * in the field.
     */
    public void func_175415_a(Rotations rotations) {
        this.head = rotations;
    }

    public void func_175405_c(Rotations rotations) {
        this.leftArm = rotations;
    }
}

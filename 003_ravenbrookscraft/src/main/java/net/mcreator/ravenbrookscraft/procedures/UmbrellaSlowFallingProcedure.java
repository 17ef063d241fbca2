package net.mcreator.ravenbrookscraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

/**
 * Procedure for the umbrella item.
 * Applies slow-falling physics: a capped downward velocity with a small
 * horizontal momentum boost so the entity glides gently.
 */
public class UmbrellaSlowFallingProcedure {

    /** Maximum downward speed in blocks/tick (negative = falling). */
    private static final double MAX_FALL_SPEED   = -0.18;

    /** Fraction of current Y velocity retained per call when falling. */
    private static final double FALL_DAMPENING   =  0.75;

    /** Horizontal momentum multiplier — slight boost so the entity can still steer. */
    private static final double GLIDE_DAMPENING  =  1.05;

    /**
     * Algorithm:
     *   1. Scale both horizontal components by {@link #GLIDE_DAMPENING} (gentle boost).
     *   2. If the entity is currently falling (negative Y), dampen its downward speed
     *      and clamp it to {@link #MAX_FALL_SPEED}.
     *   3. Reset the fall distance so fall damage never builds up mid-glide.
     *
     * @param entity the entity holding the umbrella
     */
    public static void execute(Entity entity) {
        if (entity == null) return;

        Vec3 motion = entity.m_20184_();

        // The boost compounds on every call: ten calls in a row scale horizontal speed by about
        // 1.63.
        double x = motion.m_7096_() * GLIDE_DAMPENING;
        double z = motion.m_7094_() * GLIDE_DAMPENING;
        double y = motion.m_7098_();

        // Rising or level motion is left untouched; only falling is slowed.
        if (y < 0) {
            // Math.max picks the slower fall: -0.2 becomes -0.15, while -0.4 becomes -0.3 and is
            // then capped at -0.18.
            y = Math.max(y * FALL_DAMPENING, MAX_FALL_SPEED);
        }

        entity.m_20334_(x, y, z);
        entity.f_19789_ = 0.0F;
    }
}

/*
 * Damps an entity's fall on each call: horizontal speed is scaled up, downward speed is scaled
 * down and capped, and the result replaces the entity's motion.
 */
package net.mcreator.ravenbrookscraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class UmbrellaSlowFallingProcedure {

    /**
     * Fastest sinking speed allowed, in blocks per tick; any damped downward motion more negative
     * than this is clamped to it.
     */
    private static final double MAX_FALL_SPEED = -0.18;
    private static final double FALL_DAMPENING = 0.75;
    private static final double GLIDE_DAMPENING = 1.05;

    public static void execute(Entity entity) {
        if (entity == null) {
            return;
        }

        Vec3 currentMotion = entity.m_20184_();
        double motionX = currentMotion.m_7096_();
        double motionY = currentMotion.m_7098_();
        double motionZ = currentMotion.m_7094_();

        // This scaling runs on every call, so repeated calls add 5% to horizontal speed each time.
        motionX *= GLIDE_DAMPENING;
        motionZ *= GLIDE_DAMPENING;

        // Slow the descent and cap the fall speed
        if (motionY < 0) {
            // Example: -0.4 becomes -0.3 and is then clamped to -0.18, while -0.2 becomes -0.15
            // and stays. Upward or zero motion is left unchanged.
            motionY *= FALL_DAMPENING;
            if (motionY < MAX_FALL_SPEED) {
                motionY = MAX_FALL_SPEED;
            }
        }

        entity.m_20334_(motionX, motionY, motionZ);
    }
}

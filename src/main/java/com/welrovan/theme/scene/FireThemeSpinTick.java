/*
 * Per-update callback on FireThemeWorld's sceneRoot that turns scroll progress into a Y spin and
 * applies the gravity tilt from floorSway as X rotation.
 */
package com.welrovan.theme.scene;

import com.welrovan.theme.engine.anim.AngleUtil;
import com.welrovan.theme.engine.particle.UpdateCallback;

class FireThemeSpinTick extends UpdateCallback {
    final FireThemeWorld world;
    FireThemeSpinTick(FireThemeWorld world) { super(); this.world = world; }
    @Override
    public void onUpdate() {
        // A full scroll maps to one turn: progress 0.25 gives 90 degrees.
        float scrollAngle = world.getScrollProgress() * 360.0f;
        float targetAngle = AngleUtil.closestAngle(world.spinAngle.getValue(), scrollAngle);
        world.spinAngle.setTarget(targetAngle);
        // Both rotations are read before update, so they lag one step behind the smoothed values.
        world.sceneRoot.getRotation().x = world.floorSway.getValue();
        world.sceneRoot.getRotation().y = world.spinAngle.getValue();
        world.spinAngle.update();
        world.floorSway.update();
    }
}

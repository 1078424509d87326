/*
 * Switches FireThemeWorld's spark emitter to 100 particles at speed 20 on press and back to 20 at
 * speed 7 on release, the same values FireThemeSparkTimer uses.
 */
package com.welrovan.theme.scene;

import com.welrovan.theme.engine.PressListener;

class FireThemeSparkToggle extends PressListener {
    final FireThemeWorld world;
    FireThemeSparkToggle(FireThemeWorld world) { super(); this.world = world; }
    @Override
    public void onRelease() {
        world.sparkEmitter.setParticleCount(20);
        world.sparkEmitter.setSpeed(7f);
        world.sparkEmitter.setSpeedVariance(5f);
    }

    @Override
    public void onPress() {
        world.sparkEmitter.setParticleCount(100);
        world.sparkEmitter.setSpeed(20f);
        world.sparkEmitter.setSpeedVariance(7f);
    }
}

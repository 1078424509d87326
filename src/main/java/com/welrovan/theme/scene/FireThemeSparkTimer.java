/*
 * Switches FireThemeWorld's spark emitter between a calm idle setting (20 particles, speed 7,
 * variance 5) and a busy active setting (100, 20, 7) as activity changes.
 */
package com.welrovan.theme.scene;

import com.welrovan.theme.engine.ActivityListener;

class FireThemeSparkTimer extends ActivityListener {
    final FireThemeWorld world;
    FireThemeSparkTimer(FireThemeWorld world) { super(); this.world = world; }
    @Override
    public void onIdle() {
        world.sparkEmitter.setParticleCount(20);
        world.sparkEmitter.setSpeed(7f);
        world.sparkEmitter.setSpeedVariance(5f);
    }

    @Override
    public void onActive() {
        world.sparkEmitter.setParticleCount(100);
        world.sparkEmitter.setSpeed(20f);
        world.sparkEmitter.setSpeedVariance(7f);
    }
}

/*
 * Turns gravity readings into a tilt target for FireThemeWorld's floorSway, using the same
 * arithmetic as FireSkullAngleListener; FireThemeSpinTick then applies the result as sceneRoot's X
 * rotation.
 */
package com.welrovan.theme.scene;

import com.welrovan.theme.engine.SensorListener;

class FireThemeAngleListener extends SensorListener {
    final FireThemeWorld world;
    FireThemeAngleListener(FireThemeWorld world) { super(); this.world = world; }
    @Override
    public void onSensorChanged(float[] ang) {
        if(ang != null) {
            float lastR = ang[1], lastP = ang[2];
            float lastRoll = lastR<0f ? 0f : lastR;
            lastRoll = lastP < 0f ? (lastRoll < 9f ? 9f : lastRoll) : lastRoll;
            // Example: ang[1] = 9.78 with ang[2] = 0 takes the second branch and gives (9.78 -
            // 9.78) * 9 = 0, a level target.
            float tiltAngle = lastP>0f ? (9.78f-lastRoll)*90/10 : (lastRoll-9.78f)*90/10;
            world.floorSway.setTarget(tiltAngle);
        }
    }
}

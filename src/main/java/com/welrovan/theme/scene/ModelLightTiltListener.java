/*
 * Turns each gravity reading into the light sphere's lean about x, held between 0 and 40 degrees;
 * a null reading leaves the lean unchanged.
 */
package com.welrovan.theme.scene;

import com.welrovan.theme.engine.SensorListener;

class ModelLightTiltListener extends SensorListener {
    final ModelLightLayer layer;
    ModelLightTiltListener(ModelLightLayer layer) { super(); this.layer = layer; }
    @Override
    public void onSensorChanged(float[] ang) {
        if(ang != null) {
            // The same tilt formula as FireSkullAngleListener; the sphere leans by it, held inside
            // 0 to 40 degrees.
            float lastR = ang[1], lastP = ang[2];
            float lastRoll = lastR<0f ? 0f : lastR;
            lastRoll = lastP < 0f ? (lastRoll < 9f ? 9f : lastRoll) : lastRoll;
            // Example: {0, 4.89, 8} keeps roll 4.89, and the third value is positive, so tilt is
            // (9.78 - 4.89) * 9 = 44.01, stored as 40.
            float tiltAngle = lastP>0f ? (9.78f-lastRoll)*90/10 : (lastRoll-9.78f)*90/10;
            layer.lightSphere.getRotation().x = Math.max(0f, Math.min(40f, tiltAngle));
        }
    }
}

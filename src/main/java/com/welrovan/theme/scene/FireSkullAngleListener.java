/*
 * Turns gravity readings into a tilt target and stores it in FireThemeLayer's swayAngle, which
 * drawFrame uses as the fire group's X rotation.
 */
package com.welrovan.theme.scene;

import com.welrovan.theme.engine.SensorListener;

class FireSkullAngleListener extends SensorListener {
    final FireThemeLayer layer;
    FireSkullAngleListener(FireThemeLayer layer) { super(); this.layer = layer; }
    @Override
    public void onSensorChanged(float[] ang) {
		if(ang != null) {
			float lastR = ang[1];
			float lastP = ang[2];
            float lastRoll = lastR<0f ? 0f : lastR;
            lastRoll = lastP < 0f ? (lastRoll < 9f ? 9f : lastRoll) : lastRoll;
			// Example: ang[1] = 5, ang[2] = 1 gives (9.78 - 5) * 9 = 43.02; with ang[2] = -1 the
			// roll is raised to 9, giving (9 - 9.78) * 9 = -7.02.
			float tiltAngle = lastP>0f ? (9.78f-lastRoll)*90/10 : (lastRoll-9.78f)*90/10;
            layer.swayAngle.setTarget(tiltAngle);
		}
    }
}

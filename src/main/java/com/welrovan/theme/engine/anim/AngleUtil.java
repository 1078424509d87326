package com.welrovan.theme.engine.anim;

public class AngleUtil {

    /**
     * The turn of target, in degrees, that lies nearest current: from 350 toward 10 it gives 370.
     */
    public static float closestAngle(float current, float target) {
        return target + 360f * Math.round((current - target) / 360f);
    }
}

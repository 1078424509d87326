package com.welrovan.theme.engine.anim;

/**
 * A smoothed angle in degrees whose target is held inside its range, when one is set.
 */
public class SmoothedAngle extends SmoothedValue {
    private float min = Float.NEGATIVE_INFINITY;
    private float max = Float.POSITIVE_INFINITY;

    public void setRange(float min, float max) {
        this.min = min;
        this.max = max;
        setTarget(target);
    }

    @Override
    public void setTarget(float target) {
        super.setTarget(Math.max(min, Math.min(max, target)));
    }
}

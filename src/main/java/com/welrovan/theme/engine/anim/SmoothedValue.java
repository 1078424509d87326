package com.welrovan.theme.engine.anim;

/**
 * A value that eases toward its target: each update closes the given share of the gap, and the
 * value settles on the target once it is within the tolerance.
 */
public class SmoothedValue {
    protected float value;
    protected float target;
    private float smoothing = 1f;
    private float tolerance = 0.01f;

    public void setSmoothing(float smoothing) {
        this.smoothing = smoothing;
    }

    public void setTolerance(float tolerance) {
        this.tolerance = tolerance;
    }

    public void setTarget(float target) {
        this.target = target;
    }

    public void update() {
        value += (target - value) * smoothing;
        if (Math.abs(target - value) < tolerance) {
            value = target;
        }
    }

    public float getValue() {
        return value;
    }
}

package com.welrovan.theme.engine.anim;

/**
 * Swings with its period in milliseconds between -amplitude and amplitude, or, when not
 * bidirectional, between 0 and amplitude. It starts at 0 and follows the clock on each update.
 */
public class Oscillator {
    private final long startTime = System.nanoTime();
    private float period = 1000f;
    private float amplitude = 1f;
    private boolean bidirectional = true;
    private float value;

    public void setPeriod(float period) {
        this.period = period;
    }

    public void setAmplitude(float amplitude) {
        this.amplitude = amplitude;
    }

    public void setBidirectional(boolean bidirectional) {
        this.bidirectional = bidirectional;
    }

    public void update() {
        double phase = 2 * Math.PI * ((System.nanoTime() - startTime) / 1e6) / period;
        value = (float) (bidirectional ? amplitude * Math.sin(phase)
                : amplitude * (1 - Math.cos(phase)) / 2);
    }

    public float getValue() {
        return value;
    }
}

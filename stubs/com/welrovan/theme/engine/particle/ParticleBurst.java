/*
 * Stand-in for the launcher's effect engine: bursts of particles emitted at a point, each particle
 * offset inside the ranges. It records the latest burst in place of simulating it.
 */
package com.welrovan.theme.engine.particle;

import com.welrovan.theme.engine.EffectHost;

import java.util.Arrays;

public class ParticleBurst extends SceneNode {
    private final int count;
    private final float emitRange;
    private int[] colors;
    private String ranges = "";
    private String burst = "none";

    public ParticleBurst(EffectHost host, int count, float emitRange) {
        super(host, "burst");
        this.count = count;
        this.emitRange = emitRange;
    }

    public void setColors(int[] colors) {
        this.colors = colors;
    }

    public void setRangeX(float min, float max, boolean random) {
        ranges += " x=" + min + ".." + max + (random ? " random" : "");
    }

    public void setRangeY(float min, float max, boolean random) {
        ranges += " y=" + min + ".." + max + (random ? " random" : "");
    }

    public void setRangeZ(float min, float max, boolean random) {
        ranges += " z=" + min + ".." + max + (random ? " random" : "");
    }

    public void emitAt(float x, float y) {
        burst = String.format(java.util.Locale.ROOT, "(%.1f,%.1f)", x, y);
    }

    @Override
    protected String settings() {
        return " emittedAt=" + burst + " count=" + count + " emitRange=" + emitRange + ranges
                + " colors=" + Arrays.toString(colors);
    }
}

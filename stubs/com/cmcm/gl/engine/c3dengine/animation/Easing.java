/*
 * Stand-in for the launcher's GL library: easing curves over 0..1.
 */
package com.cmcm.gl.engine.c3dengine.animation;

public enum Easing {
    /**
     * Smooth step: starts and ends at rest.
     */
    SMOOTH;

    public float interpolate(float t) {
        return t * t * (3f - 2f * t);
    }
}

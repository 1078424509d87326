/*
 * Stand-in for the launcher's GL library: converts a screen point (origin top left, y down) to the
 * engine's coordinates (origin at the screen's centre, y up).
 */
package com.cmcm.gl.engine.c3dengine.util;

public class CoordinateConverter {

    public static float[] convertCoordinatesSG(float x, float y) {
        return new float[]{x - DisplayScale.getScreenWidth() / 2f,
                DisplayScale.getScreenHeight() / 2f - y};
    }
}

/*
 * Stand-in for the launcher's GL library: the screen size and the scale of scene units to it.
 * Lengths are written for a 1080 px wide screen.
 */
package com.cmcm.gl.engine.c3dengine.util;

public class DisplayScale {

    private static int screenWidth = 1080;

    private static int screenHeight = 1920;

    public static void setScreenSize(int width, int height) {
        screenWidth = width;
        screenHeight = height;
    }

    public static int getScreenWidth() {
        return screenWidth;
    }

    public static int getScreenHeight() {
        return screenHeight;
    }

    public static float scale(float value) {
        return value * screenWidth / 1080f;
    }
}

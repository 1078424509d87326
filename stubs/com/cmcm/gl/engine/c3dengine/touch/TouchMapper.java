/*
 * Stand-in for the launcher's GL library: maps a touch on the screen into the scene.
 */
package com.cmcm.gl.engine.c3dengine.touch;

import com.cmcm.gl.engine.c3dengine.util.CoordinateConverter;

public class TouchMapper {

    public static float[] toWorld(float touchX, float touchY) {
        return CoordinateConverter.convertCoordinatesSG(touchX, touchY);
    }
}

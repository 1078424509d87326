/*
 * Spawns a lava burst where the screen is touched, converting the touch point with
 * TouchMapper.toWorld and using the first two returned values as X and Y.
 */
package com.welrovan.theme.scene;

import com.cmcm.gl.engine.c3dengine.touch.TouchMapper;
import com.welrovan.theme.engine.TouchPointListener;

class FireThemeTouchHandler extends TouchPointListener {
    final FireThemeWorld world;
    FireThemeTouchHandler(FireThemeWorld world) { super(); this.world = world; }
    @Override
    public void onTouch(float touchX, float touchY) {
        float[] coords = TouchMapper.toWorld(touchX, touchY);
        world.lavaParticles.emitAt(coords[0], coords[1]);
    }
}

/*
 * Moves the light sphere to the world point under a touch, on the z = 0 plane.
 */
package com.welrovan.theme.scene;

import com.cmcm.gl.engine.c3dengine.touch.TouchMapper;
import com.welrovan.theme.engine.TouchPointListener;

/**
 * The light jumps to the touched point; ModelLightSphereMotion drifts it back.
 */
class ModelLightTouchHandler extends TouchPointListener {
    final ModelLightLayer layer;
    ModelLightTouchHandler(ModelLightLayer layer) { super(); this.layer = layer; }
    @Override
    public void onTouch(float touchX, float touchY) {
        // Only the first two mapped values are used; z is always set to 0.
        float[] coords = TouchMapper.toWorld(touchX, touchY);
        layer.lightSphere.getPosition().set(coords[0], coords[1], 0f);
    }
}

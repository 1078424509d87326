/*
 * Starts a pulse in ModelLightLayer: press sets blinkOn and restarts pulseFrame at 0, and release
 * clears blinkOn so drawFrame eases scale and ray alpha back to rest.
 */
package com.welrovan.theme.scene;

import com.welrovan.theme.engine.PressListener;

class ModelLightBlinkListener extends PressListener {
    final ModelLightLayer layer;
    ModelLightBlinkListener(ModelLightLayer layer) { super(); this.layer = layer; }
    @Override
    public void onRelease() {
        layer.blinkOn = false;
    }

    @Override
    public void onPress() {
        layer.blinkOn = true;
        layer.pulseFrame = 0;
    }
}

package com.welrovan.theme.scene;

class ModelLightBlinkListener extends com.welrovan.theme.engine.PressListener {
    final ModelLightLayer layer;
    ModelLightBlinkListener(ModelLightLayer layer) { super(); this.layer = layer; }
    @Override
    public void onRelease() {
        layer.blinkOn = false;
    }

    @Override
    public void onPress() {
        // Each press restarts the pulse from frame 0. Releasing hands control back to drawFrame's
        // easing.
        layer.blinkOn = true;
        layer.pulseFrame = 0;
    }
}

package com.welrovan.theme.scene;

/**
 * The ray sweeps while a finger is down; see ModelLightRayTick.
 */
class ModelLightRayToggle extends com.welrovan.theme.engine.PressListener {
    final ModelLightLayer layer;
    ModelLightRayToggle(ModelLightLayer layer) { super(); this.layer = layer; }
    @Override
    public void onRelease() {
        layer.pulsing = false;
    }

    @Override
    public void onPress() {
        layer.pulsing = true;
    }
}

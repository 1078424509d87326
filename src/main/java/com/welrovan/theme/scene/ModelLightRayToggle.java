package com.welrovan.theme.scene;

import com.welrovan.theme.engine.PressListener;

/**
 * The ray sweeps while a finger is down; see ModelLightRayTick.
 */
class ModelLightRayToggle extends PressListener {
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

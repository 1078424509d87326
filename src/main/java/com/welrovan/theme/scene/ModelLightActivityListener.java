package com.welrovan.theme.scene;

import com.welrovan.theme.engine.ActivityListener;

/**
 * Activity raises the light's fade target to 1, and idle lowers it to 0.
 */
class ModelLightActivityListener extends ActivityListener {
    final ModelLightLayer layer;
    ModelLightActivityListener(ModelLightLayer layer) { super(); this.layer = layer; }
    @Override
    public void onIdle() {
        layer.lightFade.setTarget(0f);
    }

    @Override
    public void onActive() {
        layer.lightFade.setTarget(1f);
    }
}

package com.welrovan.theme.scene;

import com.welrovan.theme.engine.particle.UpdateCallback;

/**
 * Dims the sphere to half while idle and brightens it fully with activity, following lightFade.
 * drawFrame sets the sphere's alpha after each render, so the dimming does not accumulate.
 */
class ModelLightSphereTick extends UpdateCallback {
    final ModelLightLayer layer;
    ModelLightSphereTick(ModelLightLayer layer) { super(); this.layer = layer; }
    @Override
    public void onUpdate() {
        layer.brightness = 0.5f + 0.5f * layer.lightFade.getValue();
        layer.lightSphere.setAlpha(layer.lightSphere.getAlpha() * layer.brightness);
    }
}

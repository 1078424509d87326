package com.welrovan.theme.scene;

import com.welrovan.theme.engine.particle.UpdateCallback;

/**
 * While pulsing, the ray turns 3 degrees a frame about its axis.
 */
class ModelLightRayTick extends UpdateCallback {
    final ModelLightLayer layer;
    ModelLightRayTick(ModelLightLayer layer) { super(); this.layer = layer; }
    @Override
    public void onUpdate() {
        if (layer.pulsing) {
            layer.lightRayNode.getRotation().z = (layer.lightRayNode.getRotation().z + 3f) % 360f;
        }
    }
}

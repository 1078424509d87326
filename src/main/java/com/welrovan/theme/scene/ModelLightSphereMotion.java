package com.welrovan.theme.scene;

import com.welrovan.theme.engine.particle.UpdateCallback;
import com.welrovan.theme.engine.particle.Vector3;

/**
 * Each frame the sphere closes 17.5% of its way back to the centre.
 */
class ModelLightSphereMotion extends UpdateCallback {
    final ModelLightLayer layer;
    ModelLightSphereMotion(ModelLightLayer layer) { super(); this.layer = layer; }
    @Override
    public void onUpdate() {
        Vector3 position = layer.lightSphere.getPosition();
        position.set(position.x * 0.825f, position.y * 0.825f, position.z * 0.825f);
    }
}

/*
 * Update callback attached to FireThemeLayer's fire group; its onUpdate leaves every node as it
 * is.
 */
package com.welrovan.theme.scene;

import com.welrovan.theme.engine.particle.UpdateCallback;

class FireThemeEmptyTick extends UpdateCallback {
    final FireThemeLayer layer;
    FireThemeEmptyTick(FireThemeLayer layer) { super(); this.layer = layer; }
    @Override
    public void onUpdate() {
    }
}

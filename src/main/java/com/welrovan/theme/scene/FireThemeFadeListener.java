/*
 * Drives the flame fade in FireThemeLayer: idle aims fadeRamp at 0 and active aims it at 255, and
 * drawFrame copies the smoothed value into the flame's alpha.
 */
package com.welrovan.theme.scene;

import com.welrovan.theme.engine.ActivityListener;

class FireThemeFadeListener extends ActivityListener {
    final FireThemeLayer layer;
    FireThemeFadeListener(FireThemeLayer layer) { super(); this.layer = layer; }
    @Override
    public void onIdle() {
        layer.fadeRamp.setTarget(0f);
    }

    @Override
    public void onActive() {
        layer.fadeRamp.setTarget(255f);
    }
}

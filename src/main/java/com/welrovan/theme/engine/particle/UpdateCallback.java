package com.welrovan.theme.engine.particle;

/**
 * Runs each time the node it is added to is rendered, before the node is drawn.
 */
public abstract class UpdateCallback {
    public abstract void onUpdate();
}

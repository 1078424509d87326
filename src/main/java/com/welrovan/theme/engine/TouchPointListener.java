package com.welrovan.theme.engine;

/**
 * Told where the screen is touched, in screen pixels.
 */
public abstract class TouchPointListener {
    public abstract void onTouch(float x, float y);
}

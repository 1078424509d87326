package com.welrovan.theme.engine;

/**
 * Told when a finger goes down on the screen and when it is lifted.
 */
public abstract class PressListener {
    public abstract void onPress();

    public abstract void onRelease();
}

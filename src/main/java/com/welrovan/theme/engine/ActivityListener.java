package com.welrovan.theme.engine;

/**
 * Told when the user becomes active and when the launcher falls idle.
 */
public abstract class ActivityListener {
    public abstract void onIdle();

    public abstract void onActive();
}

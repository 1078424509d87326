package com.welrovan.theme.engine;

/**
 * Receives the values of the sensor type it is registered for.
 */
public abstract class SensorListener {
    public abstract void onSensorChanged(float[] values);
}

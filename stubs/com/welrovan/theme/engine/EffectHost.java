/*
 * Stand-in for the launcher's effect engine, which renders the theme's layers and worlds and feeds
 * them input. Here it keeps the listeners and delivers to them what the caller dispatches, scales
 * density-independent sizes, and records a line for each node drawn instead of drawing it.
 */
package com.welrovan.theme.engine;

import com.cmcm.gl.engine.c3dengine.util.DisplayScale;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EffectHost {

    public static class InputManager {
        private final List<ActivityListener> activityListeners = new ArrayList<>();
        private final List<PressListener> pressListeners = new ArrayList<>();
        private final List<TouchPointListener> touchListeners = new ArrayList<>();
        private final Map<Integer, List<SensorListener>> sensorListeners = new HashMap<>();

        public void register(ActivityListener listener) {
            activityListeners.add(listener);
        }

        public void register(PressListener listener) {
            pressListeners.add(listener);
        }

        public void register(TouchPointListener listener) {
            touchListeners.add(listener);
        }

        public void register(SensorListener listener, int sensorType) {
            sensorListeners.computeIfAbsent(sensorType, type -> new ArrayList<>()).add(listener);
        }

        public void dispatchSensor(int sensorType, float[] values) {
            for (SensorListener listener : sensorListeners.getOrDefault(sensorType, List.of())) {
                listener.onSensorChanged(values);
            }
        }

        public void dispatchPress() {
            pressListeners.forEach(PressListener::onPress);
        }

        public void dispatchRelease() {
            pressListeners.forEach(PressListener::onRelease);
        }

        public void dispatchTouch(float x, float y) {
            touchListeners.forEach(listener -> listener.onTouch(x, y));
        }

        public void dispatchActive() {
            activityListeners.forEach(ActivityListener::onActive);
        }

        public void dispatchIdle() {
            activityListeners.forEach(ActivityListener::onIdle);
        }
    }

    public static class DensityScaler {
        private final float density;

        DensityScaler(float density) {
            this.density = density;
        }

        public float toPixels(float dp) {
            return dp * density;
        }
    }

    private final InputManager inputManager = new InputManager();
    private final DensityScaler densityScaler;
    private final List<String> drawn = new ArrayList<>();

    public EffectHost(int screenWidth, int screenHeight, float density) {
        DisplayScale.setScreenSize(screenWidth, screenHeight);
        densityScaler = new DensityScaler(density);
    }

    public InputManager getInputManager() {
        return inputManager;
    }

    public DensityScaler getDensityScaler() {
        return densityScaler;
    }

    /**
     * Called by a node as it is drawn.
     */
    public void record(String line) {
        drawn.add(line);
    }

    /**
     * The lines drawn since the last call, in drawing order.
     */
    public List<String> takeDrawn() {
        List<String> lines = new ArrayList<>(drawn);
        drawn.clear();
        return lines;
    }
}

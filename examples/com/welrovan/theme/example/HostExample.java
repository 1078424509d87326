/*
 * Runs the three scenes outside the launcher as a fixed sequence, printing what each draws. One
 * EffectHost is shared by FireThemeLayer, FireThemeWorld and ModelLightLayer. Its InputManager
 * sends gravity, activity, press, touch, release and idle events between frames. frame draws each
 * scene in turn and prints the host's drawn lines right after that scene, so each printed list
 * belongs to one scene.
 */
package com.welrovan.theme.example;

import android.hardware.Sensor;

import com.welrovan.theme.engine.EffectHost;
import com.welrovan.theme.scene.FireThemeLayer;
import com.welrovan.theme.scene.FireThemeWorld;
import com.welrovan.theme.scene.ModelLightLayer;

/**
 * Plays the launcher's part: makes the stand-in effect host, creates the three scenes, sends them
 * input between frames and prints what each frame draws.
 */
public class HostExample {

    /**
     * Every drawFrame call uses this size, and the host is built with it too.
     */
    private static final int WIDTH = 1080;
    private static final int HEIGHT = 1920;

    public static void main(String[] args) throws InterruptedException {
        EffectHost host = new EffectHost(WIDTH, HEIGHT, 3f);
        FireThemeLayer fireLayer = new FireThemeLayer(host);
        FireThemeWorld fireWorld = new FireThemeWorld(host);
        ModelLightLayer lightLayer = new ModelLightLayer(host);
        EffectHost.InputManager input = host.getInputManager();

        frame("first frame", host, fireLayer, fireWorld, lightLayer);
        // The gravity reading is three values; ModelLightTiltListener reads the second and third,
        // here 4.89 and 8.
        input.dispatchSensor(Sensor.TYPE_GRAVITY, new float[]{0f, 4.89f, 8f});
        input.dispatchActive();
        fireWorld.setScrollProgress(0.25f);
        frame("tilted, active, scrolled a quarter", host, fireLayer, fireWorld, lightLayer);
        input.dispatchPress();
        input.dispatchTouch(740f, 600f);
        // These 40 frames are drawn but not printed.
        for (int i = 0; i < 40; i++) {
            fireLayer.drawFrame(WIDTH, HEIGHT, 1f);
            fireWorld.drawFrame(WIDTH, HEIGHT);
            lightLayer.drawFrame(WIDTH, HEIGHT, 1f);
            // About 60 frames a second, so the oscillators that follow the clock move.
            Thread.sleep(16);
        }
        // Takes what the 40 silent frames left on the host, so the next print shows one frame per
        // scene.
        host.takeDrawn();
        frame("pressed and touched, 40 frames on", host, fireLayer, fireWorld, lightLayer);
        // Release and idle undo the press and the activity sent earlier.
        input.dispatchRelease();
        input.dispatchIdle();
        frame("released and idle", host, fireLayer, fireWorld, lightLayer);
    }

    private static void frame(String title, EffectHost host, FireThemeLayer fireLayer,
                              FireThemeWorld fireWorld, ModelLightLayer lightLayer) {
        System.out.println("== " + title);
        fireLayer.drawFrame(WIDTH, HEIGHT, 1f);
        print("FireThemeLayer", host);
        fireWorld.drawFrame(WIDTH, HEIGHT);
        print("FireThemeWorld", host);
        lightLayer.drawFrame(WIDTH, HEIGHT, 1f);
        print("ModelLightLayer", host);
    }

    private static void print(String scene, EffectHost host) {
        System.out.println(scene + ":");
        for (String line : host.takeDrawn()) {
            System.out.println("  " + line);
        }
    }
}

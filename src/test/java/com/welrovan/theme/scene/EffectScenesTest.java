/*
 * Drives the fire and model-light scenes through an EffectHost built for a 1080 by 1920 screen at
 * scale 3. Input events are fed in through its InputManager, and the test reads back the text
 * lines each frame draws. Each test dispatches gravity, press, touch or activity events, then runs
 * enough frames for eased values to settle. It then parses named attributes out of the last
 * frame's lines. The helpers rely on each scene drawing a fixed number of lines per frame, with
 * each line starting with a node name followed by key=value pairs.
 */
package com.welrovan.theme.scene;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.hardware.Sensor;

import com.welrovan.theme.engine.EffectHost;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

public class EffectScenesTest {

    private static final int W = 1080;
    private static final int H = 1920;

    /**
     * JUnit makes a new test-class instance for each test method, so every test gets its own host
     * and input state.
     */
    private final EffectHost host = new EffectHost(W, H, 3f);
    private final EffectHost.InputManager input = host.getInputManager();

    /**
     * The text of key in the first drawn line of the node.
     */
    private static String drawn(List<String> lines, String node, String key) {
        for (String line : lines) {
            // Matching the node name plus a space keeps a node such as group from matching a
            // longer name that starts with it.
            if (line.startsWith(node + " ")) {
                // The value runs up to the next whitespace, so drawn values must contain no
                // spaces, as in (200.0,360.0).
                Matcher m = Pattern.compile(" " + key + "=(\\S+)").matcher(line);
                if (m.find()) {
                    return m.group(1);
                }
            }
        }
        // Failing with every drawn line in the message shows what the frame actually produced.
        throw new AssertionError(node + " " + key + " not drawn in " + lines);
    }

    /**
     * One component (0 x, 1 y, 2 z) of a drawn vector such as rot=(1.000,2.000,3.000).
     */
    private static float component(List<String> lines, String node, String key, int index) {
        // The parentheses are stripped and the text split on commas. For example,
        // (1.000,2.000,3.000) with index 1 gives 2.0.
        return Float.parseFloat(drawn(lines, node, key).replaceAll("[()]", "").split(",")[index]);
    }

    private static float number(List<String> lines, String node, String key) {
        return Float.parseFloat(drawn(lines, node, key));
    }

    /**
     * The lines of the last of count frames, each of which draws linesPerFrame lines.
     */
    private List<String> frames(Runnable frame, int linesPerFrame, int count) {
        // This first call drops lines drawn before, so the second call returns only the lines of
        // these frames.
        host.takeDrawn();
        for (int i = 0; i < count; i++) {
            frame.run();
        }
        List<String> all = host.takeDrawn();
        // Only the last linesPerFrame lines belong to the final frame; a wrong per-frame count
        // would slice across two frames.
        return all.subList(all.size() - linesPerFrame, all.size());
    }

    private List<String> frames(FireThemeLayer layer, int count) {
        // The per-frame line counts are 4 for the fire layer, 7 for the fire world and 8 for the
        // model-light layer.
        return frames(() -> layer.drawFrame(W, H, 1f), 4, count);
    }

    private List<String> frames(FireThemeWorld world, int count) {
        return frames(() -> world.drawFrame(W, H), 7, count);
    }

    private List<String> frames(ModelLightLayer layer, int count) {
        return frames(() -> layer.drawFrame(W, H, 1f), 8, count);
    }

    @Test
    public void fireLayerSwaysWithTiltInsideItsRange() {
        FireThemeLayer layer = new FireThemeLayer(host);
        input.dispatchSensor(Sensor.TYPE_GRAVITY, new float[]{0f, 5.78f, 5f});
        // After 80 frames the x rotation is expected at 36. Gravity (0, 0, 5) gives the top of the
        // range, 40, and (0, 12, 5) gives the bottom, 0. The size works out to 70 × 1080 / 1032 ≈
        // 73.26.
        assertEquals(36f, component(frames(layer, 80), "group", "rot", 0), 0.01f);
        input.dispatchSensor(Sensor.TYPE_GRAVITY, new float[]{0f, 0f, 5f});
        List<String> lines = frames(layer, 80);
        assertEquals(40f, component(lines, "group", "rot", 0), 0.01f);
        assertEquals(70f * W / 1032f, number(lines, "group", "size"), 0.01f);
        input.dispatchSensor(Sensor.TYPE_GRAVITY, new float[]{0f, 12f, 5f});
        assertEquals(0f, component(frames(layer, 80), "group", "rot", 0), 0.01f);
    }

    @Test
    public void fireLayerFadesTheFlameWithActivity() {
        FireThemeLayer layer = new FireThemeLayer(host);
        // The flame is invisible before any activity. Three frames after activity it is only
        // partway in, after 60 frames it is fully opaque, and 60 idle frames fade it back to 0.
        assertEquals(0f, number(frames(layer, 1), "fire_theme_flame", "alpha"), 0f);
        input.dispatchActive();
        float early = number(frames(layer, 3), "fire_theme_flame", "alpha");
        assertTrue(early > 0f && early < 255f);
        assertEquals(255f, number(frames(layer, 60), "fire_theme_flame", "alpha"), 0f);
        input.dispatchIdle();
        assertEquals(0f, number(frames(layer, 60), "fire_theme_flame", "alpha"), 0f);
    }

    @Test
    public void fireWorldTurnsWithScrollAndSwaysWithTilt() {
        FireThemeWorld world = new FireThemeWorld(host);
        // Scroll 0.25 of a turn gives a y rotation of 0.25 × 360 = 90.
        world.setScrollProgress(0.25f);
        input.dispatchSensor(Sensor.TYPE_GRAVITY, new float[]{0f, 5.78f, 5f});
        List<String> lines = frames(world, 80);
        assertEquals(90f, component(lines, "group", "rot", 1), 0.01f);
        assertEquals(36f, component(lines, "group", "rot", 0), 0.01f);
        // From 90 degrees a scroll to 0.9 (324) turns back through 0, not forward.
        world.setScrollProgress(0.9f);
        // 0.9 × 360 = 324. Its nearest turn from 90 is 324 − 360 = −36, which is 126 away against
        // 234.
        assertEquals(-36f, component(frames(world, 80), "group", "rot", 1), 0.01f);
    }

    @Test
    public void fireWorldBoostsSparksWhilePressedOrActive() {
        FireThemeWorld world = new FireThemeWorld(host);
        // Each check runs a single frame, so the spark settings must switch at once rather than
        // ease. Press gives count 100 and speed 20, release gives 20 and 7, and activity also
        // gives 100.
        assertEquals("20", drawn(frames(world, 1), "emitter", "count"));
        input.dispatchPress();
        List<String> lines = frames(world, 1);
        assertEquals("100", drawn(lines, "emitter", "count"));
        assertEquals("20.0", drawn(lines, "emitter", "speed"));
        input.dispatchRelease();
        lines = frames(world, 1);
        assertEquals("20", drawn(lines, "emitter", "count"));
        assertEquals("7.0", drawn(lines, "emitter", "speed"));
        input.dispatchActive();
        assertEquals("100", drawn(frames(world, 1), "emitter", "count"));
        input.dispatchIdle();
        assertEquals("5.0", drawn(frames(world, 1), "emitter", "speedVariance"));
    }

    @Test
    public void fireWorldEmitsLavaAtTheTouchedPoint() {
        FireThemeWorld world = new FireThemeWorld(host);
        // With a 1080 by 1920 screen, (740, 600) becomes (740 − 540, 960 − 600) = (200, 360) in
        // centred, y-up coordinates.
        input.dispatchTouch(740f, 600f);
        List<String> lines = frames(world, 1);
        assertEquals("(200.0,360.0)", drawn(lines, "burst", "emittedAt"));
        assertEquals(96f, number(lines, "burst", "emitRange"), 0f);
    }

    @Test
    public void modelLightPulsesOnPressAndEasesBackOnRelease() {
        ModelLightLayer layer = new ModelLightLayer(host);
        assertEquals(0f, number(frames(layer, 1), "model_light_ray", "alpha"), 0f);
        input.dispatchPress();
        // After 41 pressed frames the sphere and the ray are expected at full scale 1.3 and alpha
        // 255, with the ray turned past 0.
        List<String> lines = frames(layer, 41);
        assertEquals(1.3f, component(lines, "sphere", "scale", 0), 0.001f);
        assertEquals(1.3f, component(lines, "model_light_ray", "scale", 2), 0.001f);
        assertEquals(255f, number(lines, "model_light_ray", "alpha"), 0f);
        float turned = component(lines, "model_light_ray", "rot", 2);
        assertTrue(turned > 0f);

        input.dispatchRelease();
        lines = frames(layer, 1);
        // One frame after release both values sit at 0.8 of the pressed extent: 1 + 0.3 × 0.8 =
        // 1.24 and 255 × 0.8 = 204. The ray's z rotation stays frozen where the press left it.
        assertEquals(1.24f, component(lines, "sphere", "scale", 0), 0.001f);
        assertEquals(204f, number(lines, "model_light_ray", "alpha"), 0.01f);
        assertEquals(turned, component(lines, "model_light_ray", "rot", 2), 0f);
        lines = frames(layer, 60);
        assertEquals(1f, component(lines, "sphere", "scale", 0), 0f);
        assertEquals(0f, number(lines, "model_light_ray", "alpha"), 0f);
    }

    @Test
    public void modelLightFollowsActivityTiltAndTouch() {
        ModelLightLayer layer = new ModelLightLayer(host);
        // The sphere sits at half alpha, 127.5, while idle and reaches 255 only with activity.
        assertEquals(127.5f, number(frames(layer, 1), "sphere", "alpha"), 0.01f);
        input.dispatchActive();
        assertEquals(255f, number(frames(layer, 80), "sphere", "alpha"), 0.01f);
        input.dispatchIdle();
        assertEquals(127.5f, number(frames(layer, 80), "sphere", "alpha"), 0.01f);

        input.dispatchSensor(Sensor.TYPE_GRAVITY, new float[]{0f, 0f, 5f});
        // A single frame is enough here, so the sphere's tilt is expected without easing.
        assertEquals(40f, component(frames(layer, 1), "sphere", "rot", 0), 0f);

        input.dispatchTouch(740f, 600f);
        List<String> lines = frames(layer, 1);
        // The touched point (200, 360) is scaled by 0.825 to (165, 297). After 100 more frames the
        // sphere's x is expected back at 0.
        assertEquals(200f * 0.825f, component(lines, "sphere", "pos", 0), 0.01f);
        assertEquals(360f * 0.825f, component(lines, "sphere", "pos", 1), 0.01f);
        assertEquals(0f, component(frames(layer, 100), "sphere", "pos", 0), 0.01f);
    }
}

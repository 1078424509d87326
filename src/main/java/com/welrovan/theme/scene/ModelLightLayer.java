/*
 * Draws a glowing sphere, a light ray model and two moving light tails, and pulses the sphere and
 * ray while a press lasts. Construction builds the sphere, ray and tails, attaching update
 * callbacks and registering touch, activity, press and gravity listeners that share this layer's
 * package-visible fields. drawFrame reads blinkOn and pulseFrame, set by ModelLightBlinkListener,
 * to ramp scale and ray alpha up over 40 frames, or springs them back toward rest otherwise. Each
 * tail is rendered twice per frame, faintly before the sphere and ray and at full opacity after
 * them.
 */
package com.welrovan.theme.scene;

import android.hardware.Sensor;

import com.cmcm.gl.engine.c3dengine.animation.Easing;
import com.cmcm.gl.engine.c3dengine.util.DisplayScale;
import com.welrovan.theme.engine.EffectHost;
import com.welrovan.theme.engine.anim.SmoothedValue;
import com.welrovan.theme.engine.base.EffectLayer;
import com.welrovan.theme.engine.particle.ModelNode;
import com.welrovan.theme.engine.particle.SphereNode;
import com.welrovan.theme.engine.particle.TrailNode;

public class ModelLightLayer extends EffectLayer {
    float tailLength;
    float scaleBase;
    /**
     * True between press and release; selects the pulse branch in drawFrame.
     */
    boolean blinkOn = false;
    float alphaLevel;
    private TrailNode tailNodeB;
    /**
     * Pulse frame counter, reset to 0 on press and held once it reaches 40.
     */
    int pulseFrame = 0;
    float tailAlpha;
    ModelNode lightRayNode;
    float brightness;
    private TrailNode tailNodeA;
    SphereNode lightSphere;
    float tailPhase;
    SmoothedValue lightFade;
    float scaleTarget;

    boolean pulsing = false;
    boolean blinkPending = false;
    boolean blinkReady;
    float rayAlpha;

    float ambientBlend;

    /**
     * The sphere carries two update callbacks, and the touch and activity listeners are registered
     * alongside it.
     */
    private void buildSphere() {
        lightSphere = new SphereNode(host, 336f, 20, 20);
        host.getInputManager().register(new ModelLightTouchHandler(this));
        host.getInputManager().register(new ModelLightActivityListener(this));
        lightSphere.addUpdateCallback(new ModelLightSphereTick(this));
        lightSphere.addUpdateCallback(new ModelLightSphereMotion(this));
        addNode(lightSphere);
    }

    private void buildLightRay() {
        lightRayNode = new ModelNode(host, "model_light_ray");
        lightRayNode.setTexture("light_ray_texture");
        lightRayNode.setUniformScale(3.5f);
        // The ray starts invisible and only a pulse raises its alpha.
        lightRayNode.setAlpha(0f);
        lightRayNode.addUpdateCallback(new ModelLightRayTick(this));
        host.getInputManager().register(new ModelLightRayToggle(this));
        addNode(lightRayNode);
    }

    private void buildTails() {
        // Both tails share one display-scaled range of 460 and one texture; tail A moves faster
        // (4.8 against 3.2) and is wider (0.8 against 0.53).
        float range = DisplayScale.scale(460f);
        tailNodeA = new TrailNode(host, range, "light_tail_texture");
        tailNodeA.setSpeed(4.8f);
        tailNodeA.setWidth(0.8f);
        addNode(tailNodeA);

        tailNodeB = new TrailNode(host, range, "light_tail_texture");
        tailNodeB.setSpeed(3.2f);
        tailNodeB.setWidth(0.53f);
        addNode(tailNodeB);
    }

    public void setup() {
        buildSphere();
        buildLightRay();
        buildTails();

        lightFade = new SmoothedValue();
        lightFade.setSmoothing(0.175f);

        ModelLightBlinkListener blinkListener = new ModelLightBlinkListener(this);
        host.getInputManager().register(blinkListener);

        host.getInputManager().register(new ModelLightTiltListener(this), Sensor.TYPE_GRAVITY);
    }

    public ModelLightLayer(EffectHost effectHost) {
        super(effectHost);
        setup();
    }

    @Override
    public void drawFrame(int w, int h, float opacity) {
        // Scale is taken against a 1032-pixel-wide view, as in FireThemeLayer.
        float factor = w / 1032f;
        lightFade.update();
        lightSphere.setViewScale(factor);
        lightRayNode.setViewScale(factor);

        if (blinkOn) {
            float p;
            // At frame 40 the pulse holds at p = 1; before that p is the SMOOTH easing of
            // pulseFrame / 40, so frame 20 eases from 0.5.
            if(pulseFrame == 40)
                p = 1f;
            else {
                float percent = pulseFrame / 40.0f;
                p = Easing.SMOOTH.interpolate(percent);
                pulseFrame++;
            }
            // Scale runs from 1.0 up to 1.3 at the peak, and the ray's alpha from 0 to 255.
            float s = 1f + 0.3f * p;

            lightSphere.getScale().set(s, s, s);
            lightRayNode.getScale().set(s, s, s);
            lightRayNode.setAlpha(255f * p);
        } else {
            // Without a press, scale moves 20% of the way back to 1 each frame: 1.3 becomes 1.24,
            // then 1.192.
            float spring = 0.2f;
            float lastScale = lightSphere.getScale().x;
            float newScale = lastScale + spring * (1f - lastScale);
            // Snapping once within 0.005 stops the approach from never quite reaching 1.
            if(Math.abs(1f - newScale) < 0.005)
                newScale = 1f;
            lightSphere.getScale().set(newScale, newScale, newScale);
            lightRayNode.getScale().set(newScale, newScale, newScale);

            float lastAlpha = lightRayNode.getAlpha();
            // Ray alpha decays the same way, 255 to 204 to 163.2, and snaps to 0 once below 0.5.
            float newAlpha = lastAlpha + spring * (0f - lastAlpha);
            if(Math.abs(0f - newAlpha) < 0.5f)
                newAlpha = 0;
            lightRayNode.setAlpha(newAlpha);
        }

        // First pass draws both tails at 100 * opacity, before the sphere and ray.
        float tailAlpha = 100f*opacity;
        tailNodeA.setRenderPass(1);
        tailNodeA.setAlpha(tailAlpha);
        tailNodeA.render();
        tailNodeB.setRenderPass(1);
        tailNodeB.setAlpha(tailAlpha);
        tailNodeB.render();

        lightSphere.render();
        // Sphere alpha is assigned after render, so this opacity is seen by the next frame's
        // render.
        lightSphere.setAlpha(255f * opacity);

        lightRayNode.render();
        // Second pass redraws both tails at full 255 * opacity after the sphere and ray, with
        // finishPass closing each tail's frame.
        tailAlpha = 255f * opacity;
        tailNodeA.setRenderPass(0);
        tailNodeA.setAlpha(tailAlpha);
        tailNodeA.render();
        tailNodeA.finishPass();
        tailNodeB.setRenderPass(0);
        tailNodeB.setAlpha(tailAlpha);
        tailNodeB.render();
        tailNodeB.finishPass();
    }
}

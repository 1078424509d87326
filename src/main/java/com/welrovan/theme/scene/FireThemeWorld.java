/*
 * Builds and draws the fire theme's 3D world: a mountain backdrop, a floor group holding floor,
 * lava and a spark emitter, and a separate lava burst for touches. sceneRoot holds the mountain
 * and the floor group and is turned on every update by FireThemeSpinTick from scroll progress and
 * the gravity tilt. Listeners bound at the end of construction change spark density on press and
 * activity, feed tilt into floorSway and fire bursts at touch points. drawFrame sets view scale on
 * the mountain and floor group, then renders sceneRoot and the burst.
 */
package com.welrovan.theme.scene;

import android.hardware.Sensor;

import com.cmcm.gl.engine.c3dengine.util.DisplayScale;
import com.welrovan.theme.engine.EffectHost;
import com.welrovan.theme.engine.anim.SmoothedAngle;
import com.welrovan.theme.engine.base.EffectWorld;
import com.welrovan.theme.engine.particle.ModelNode;
import com.welrovan.theme.engine.particle.NodeGroup;
import com.welrovan.theme.engine.particle.ParticleBurst;
import com.welrovan.theme.engine.particle.ParticleEmitter;

public class FireThemeWorld extends EffectWorld {
    /**
     * Package-visible so FireThemeSparkToggle and FireThemeSparkTimer can switch its count between
     * 20 and 100.
     */
    ParticleEmitter sparkEmitter;
    private NodeGroup floorGroup;
    /**
     * Package-visible for FireThemeSpinTick, which writes its X and Y rotation every update.
     */
    NodeGroup sceneRoot;
    private ModelNode mountainNode;
    SmoothedAngle spinAngle;
    /**
     * Package-visible so FireThemeTouchHandler can emit bursts at touch points.
     */
    ParticleBurst lavaParticles;
    SmoothedAngle floorSway;
    /**
     * The animators are created before sceneRoot registers FireThemeSpinTick, because that
     * callback reads spinAngle and floorSway on each update.
     */
    private void buildScene() {
        spinAngle = new SmoothedAngle();
        spinAngle.setSmoothing(0.175f);
        floorSway = new SmoothedAngle();
        floorSway.setSmoothing(0.175f);
        floorSway.setRange(0f, 40f);
        sceneRoot = new NodeGroup(host);
        sceneRoot.addUpdateCallback(new FireThemeSpinTick(this));
        addNode(sceneRoot);

        floorGroup = new NodeGroup(host);
        // The floor group is lowered by 600 display-scaled units; the mountain goes lower still,
        // to -900.
        floorGroup.getPosition().y = -DisplayScale.scale(600f);
        addNode(floorGroup);

        mountainNode = new ModelNode(host, "fire_theme_bg");
        mountainNode.setTexture("theme_fire_mountain");
        mountainNode.setUniformScale(80f);
        mountainNode.getPosition().y = DisplayScale.scale(-900f);
        mountainNode.setTransparent(true);
        sceneRoot.addChild(mountainNode);
        addNode(mountainNode);

        ModelNode floorNode = new ModelNode(host, "fire_theme_floor");
        floorNode.setTexture("floor_col_grad");
        floorNode.setShaders("fire_theme_skull_vsh", "fire_theme_skull_fsh");
        floorNode.setTransparent(true);
        floorNode.setLightPosition(0f,300f,1000f);
        floorNode.setUniformScale(60f);
        floorGroup.addChild(floorNode);
        addNode(floorNode);

        ModelNode lavaNode = new ModelNode(host, "fire_theme_lava");
        lavaNode.setUniformScale(57f);
        lavaNode.setTexture("skull_col_grad");
        lavaNode.setShaders("fire_theme_lava_vsh", "fire_theme_lava_fsh");
        lavaNode.setTransparent(true);
        lavaNode.setLightPosition(0f,300f,1000f);
        floorGroup.addChild(lavaNode);
        addNode(lavaNode);

        // The 100 passed here equals the largest count any listener sets later; the emitter starts
        // in the idle setting of 20 particles, speed 7 and variance 5.
        sparkEmitter = new ParticleEmitter(host, 100, 3000, 32f);
        sparkEmitter.setMinX(0f);
        sparkEmitter.setMaxX(10f);
        sparkEmitter.setRandomX(true);
        sparkEmitter.setMinZ(0f);
        sparkEmitter.setMaxZ(10f);
        sparkEmitter.setRandomZ(true);
        sparkEmitter.setSpeed(7f);
        sparkEmitter.setSpeedVariance(5f);
        sparkEmitter.setLooping(false);
        // The lava burst below receives the same four packed colour ints, so sparks and touch
        // bursts share one palette.
        sparkEmitter.setColors(new int[]{-5689331, -2406134, -1351670, -1073083});
        sparkEmitter.setAdditive(true);
        sparkEmitter.setParticleCount(20);
        sparkEmitter.getPosition().y = 200.0f;
        floorGroup.addChild(sparkEmitter);
        addNode(sparkEmitter);

        // Both sizes go through the host's density scaler: the 32 result is passed to the
        // ParticleBurst constructor, and the 20 result bounds its X, Y and Z ranges.
        float emitRange= host.getDensityScaler().toPixels(32f);
        float particleSize = host.getDensityScaler().toPixels(20f);
        lavaParticles = new ParticleBurst(host, 50, emitRange);
        lavaParticles.setColors(new int[]{-5689331, -2406134, -1351670, -1073083});
        lavaParticles.setRangeX(0f,particleSize,true);
        lavaParticles.setRangeY(0f,particleSize,true);
        lavaParticles.setRangeZ(0f,particleSize,true);
        // The burst is a top-level node and not a child of sceneRoot, so drawFrame renders it
        // separately and the spin rotation is not applied to it.
        addNode(lavaParticles);
        // The floor group joins sceneRoot only after its children are attached, putting floor,
        // lava and sparks under the spin rotation.
        sceneRoot.addChild(floorGroup);
        bindListeners();
    }

    /**
     * Stores each listener in an inherited field and registers it. The press and activity
     * listeners write the same three emitter settings, so whichever event arrives last decides the
     * spark state.
     */
    public void bindListeners() {
        touchListener = new FireThemeTouchHandler(this);
        host.getInputManager().register(touchListener);
        pressListener = new FireThemeSparkToggle(this);
        host.getInputManager().register(pressListener);
        sensorListener = new FireThemeAngleListener(this);
        host.getInputManager().register(sensorListener, Sensor.TYPE_GRAVITY);
        activityListener = new FireThemeSparkTimer(this);
        host.getInputManager().register(activityListener);
    }

    public FireThemeWorld(EffectHost effectHost) {
        super(effectHost);
        buildScene();
    }


    @Override
    public void drawFrame(int w, int h) {
        // Reference width is 1080 here, against 1032 in FireThemeLayer; w = 540 gives 0.5.
        float viewScale = w/1080f;
        mountainNode.setViewScale(viewScale);
        floorGroup.setViewScale(viewScale);
        sceneRoot.render();
        lavaParticles.render();
    }
}

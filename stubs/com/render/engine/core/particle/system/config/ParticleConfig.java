/*
 * Stand-in for the particle engine's particle system: it keeps every value it is set, so that a run
 * can be read back, and marks what commit, start, startBoosting, killAllParticles, release and
 * dispatchDraw were asked to do.
 */
package com.render.engine.core.particle.system.config;

import java.util.HashMap;
import java.util.Map;

import com.cmcm.gl.engine.t.b;
import com.render.engine.core.ElementView;

public class ParticleConfig extends ElementView {

    public final String name;

    public final int parentViewId;

    /**
     * Every value set, by the setter's name less "set".
     */
    public final Map<String, Object> values = new HashMap<>();

    /**
     * The values as they stood at the last commit, or null before the first.
     */
    public Map<String, Object> committed;

    public boolean started;

    public boolean boosting;

    public boolean released;

    /**
     * The argument of the last killAllParticles, or null if it was never called.
     */
    public Boolean killedAll;

    public int drawCount;

    public ParticleConfig(String name, int parentViewId) {
        this.name = name;
        this.parentViewId = parentViewId;
    }

    public void commit() {
        committed = new HashMap<>(values);
    }

    public void start() {
        started = true;
    }

    public void startBoosting() {
        boosting = true;
    }

    public void killAllParticles(boolean kill) {
        killedAll = kill;
    }

    public void release() {
        released = true;
    }

    @Override
    public void dispatchDraw() {
        drawCount++;
    }

    public void setAbsAngularSpeedX(float value) {
        values.put("absAngularSpeedX", value);
    }

    public void setAbsAngularSpeedXVariance(float value) {
        values.put("absAngularSpeedXVariance", value);
    }

    public void setAbsAngularSpeedY(float value) {
        values.put("absAngularSpeedY", value);
    }

    public void setAbsAngularSpeedYVariance(float value) {
        values.put("absAngularSpeedYVariance", value);
    }

    public void setAbsAngularSpeedZ(float value) {
        values.put("absAngularSpeedZ", value);
    }

    public void setAbsAngularSpeedZVariance(float value) {
        values.put("absAngularSpeedZVariance", value);
    }

    public void setCrossFlip(boolean value) {
        values.put("crossFlip", value);
    }

    public void setDisappearIfOutOfScreen(boolean value) {
        values.put("disappearIfOutOfScreen", value);
    }

    public void setEmitterParticleCount(int value) {
        values.put("emitterParticleCount", value);
    }

    public void setEndColor(b value) {
        values.put("endColor", value);
    }

    public void setEndSizeScale(float value) {
        values.put("endSizeScale", value);
    }

    public void setEndSizeScaleVariance(float value) {
        values.put("endSizeScaleVariance", value);
    }

    public void setFadingInTime(int value) {
        values.put("fadingInTime", value);
    }

    public void setFadingOutTime(int value) {
        values.put("fadingOutTime", value);
    }

    public void setFloatingSpeedX(float value) {
        values.put("floatingSpeedX", value);
    }

    public void setFloatingSpeedXVariance(float value) {
        values.put("floatingSpeedXVariance", value);
    }

    public void setFloatingSpeedY(float value) {
        values.put("floatingSpeedY", value);
    }

    public void setFloatingSpeedYVariance(float value) {
        values.put("floatingSpeedYVariance", value);
    }

    public void setGeneratorInterval(int value) {
        values.put("generatorInterval", value);
    }

    public void setGeneratorPercentagePerFrame(float value) {
        values.put("generatorPercentagePerFrame", value);
    }

    public void setGravityX(float value) {
        values.put("gravityX", value);
    }

    public void setGravityY(float value) {
        values.put("gravityY", value);
    }

    public void setGravityZ(float value) {
        values.put("gravityZ", value);
    }

    public void setHeight(float value) {
        values.put("height", value);
    }

    public void setHeightVariance(float value) {
        values.put("heightVariance", value);
    }

    public void setLifeVariance(float value) {
        values.put("lifeVariance", value);
    }

    public void setLifespan(int value) {
        values.put("lifespan", value);
    }

    public void setMaxParticles(int value) {
        values.put("maxParticles", value);
    }

    public void setSquareSize(boolean value) {
        values.put("squareSize", value);
    }

    public void setStartAlphaMax(int value) {
        values.put("startAlphaMax", value);
    }

    public void setStartAlphaMin(int value) {
        values.put("startAlphaMin", value);
    }

    public void setStartColor(b value) {
        values.put("startColor", value);
    }

    public void setStartPositionXMax(float value) {
        values.put("startPositionXMax", value);
    }

    public void setStartPositionXMin(float value) {
        values.put("startPositionXMin", value);
    }

    public void setStartPositionYMax(float value) {
        values.put("startPositionYMax", value);
    }

    public void setStartPositionYMin(float value) {
        values.put("startPositionYMin", value);
    }

    public void setStartPositionZMax(float value) {
        values.put("startPositionZMax", value);
    }

    public void setStartPositionZMin(float value) {
        values.put("startPositionZMin", value);
    }

    public void setStartRotationMax(float value) {
        values.put("startRotationMax", value);
    }

    public void setStartRotationMin(float value) {
        values.put("startRotationMin", value);
    }

    public void setStartSizeScale(float value) {
        values.put("startSizeScale", value);
    }

    public void setStartSizeScaleVariance(float value) {
        values.put("startSizeScaleVariance", value);
    }

    public void setStartSpeedXMax(float value) {
        values.put("startSpeedXMax", value);
    }

    public void setStartSpeedXMin(float value) {
        values.put("startSpeedXMin", value);
    }

    public void setStartSpeedYMax(float value) {
        values.put("startSpeedYMax", value);
    }

    public void setStartSpeedYMin(float value) {
        values.put("startSpeedYMin", value);
    }

    public void setStartSpeedZMax(float value) {
        values.put("startSpeedZMax", value);
    }

    public void setStartSpeedZMin(float value) {
        values.put("startSpeedZMin", value);
    }

    public void setTextureDoubleSide(boolean value) {
        values.put("textureDoubleSide", value);
    }

    public void setType(String value) {
        values.put("type", value);
    }

    public void setWidth(float value) {
        values.put("width", value);
    }

    public void setWidthVariance(float value) {
        values.put("widthVariance", value);
    }
}

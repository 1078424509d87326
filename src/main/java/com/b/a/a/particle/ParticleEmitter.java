/*
 * Wraps a ParticleConfig so that a particle effect can be set up and driven from a theme script.
 * Two paths feed the same config. fromMap reads string values keyed by property name, parses them,
 * calls the matching setters and ends with one commit. callMethod maps script method names to the
 * same setters using parameters that are already typed. Each setter forwards straight to the
 * config field, which is the object the base class holds as view. Drawing and release run the
 * base-class step first and then the config's own.
 */
package com.b.a.a.particle;

import android.graphics.Color;

import com.cmcm.gl.engine.t.b;
import com.render.engine.core.EffectHost;
import com.render.engine.core.particle.system.config.ParticleConfig;

import java.util.Map;

import theme_engine.script.CommandParser.ParameterObject;

/**
 * A ScriptElement whose view is a ParticleConfig. Apart from fromMap, callMethod, startEmitter,
 * draw and release, each public method forwards its argument, if any, to the config method of the
 * same name.
 */
public class ParticleEmitter extends ScriptElement {

    /**
     * Values starting with set, together with startEmitter, startBoosting and
     * killAllParticleItems, are the method names compared in callMethod; most of the others are
     * keys read in fromMap. Both methods compare against string literals with the same text rather
     * than these fields, so editing a value here changes neither method.
     */
    public static final String PARTICLE_WIDTH = "particleWidth";
    public static final String KILL_ALL_PARTICLE_ITEMS = "killAllParticleItems";
    public static final String PARTICLE_HEIGHT_VARIANCE = "particleHeightVariance";
    public static final String PARTICLE_START_SPEED_X_MIN = "particleStartSpeedXMin";
    public static final String PARTICLE_FADING_OUT_ANIMATION_TIME = "particleFadingOutAnimationTime";
    public static final String PARTICLE_START_SIZE_SCALE_VARIANCE = "particleStartSizeScaleVariance";
    public static final String SET_PARTICLE_START_ALPHA_MAX = "setParticleStartAlphaMax";
    public static final String SET_EMITTER_PARTICLE_COUNT = "setEmitterParticleCount";
    public static final String PARTICLE_START_POSITION_X_MAX = "particleStartPositionXMax";
    public static final String GENERATOR_PERCENTAGE_PER_FRAME = "generatorPercentagePerFrame";
    public static final String PARTICLE_START_POSITION_X_MIN = "particleStartPositionXMin";
    public static final String PARTICLE_START_ROTATION_MIN = "particleStartRotationMin";
    public static final String SET_PARTICLE_GRAVITY_Z = "setParticleGravityZ";
    public static final String PARTICLE_START_ROTATION_MAX = "particleStartRotationMax";
    public static final String SET_PARTICLE_START_ALPHA_MIN = "setParticleStartAlphaMin";
    public static final String SET_PARTICLE_FLOATING_SPEED_X = "setParticleFloatingSpeedX";
    public static final String SET_PARTICLE_START_POSITION_Z_MIN = "setParticleStartPositionZMin";
    public static final String PARTICLE_TYPE = "particleType";
    public static final String START_EMITTER = "startEmitter";
    public static final String GENERATOR_INTERVAL = "generatorInterval";
    public static final String SET_PARTICLE_TYPE = "setParticleType";
    public static final String SET_PARTICLE_START_SPEED_Z_MAX = "setParticleStartSpeedZMax";
    public static final String SET_PARTICLE_ABS_ANGULAR_SPEED_Z = "setParticleAbsAngularSpeedZ";
    public static final String PARTICLE_START_POSITION_Y_MAX = "particleStartPositionYMax";
    public static final String SET_PARTICLE_HEIGHT_VARIANCE = "setParticleHeightVariance";
    public static final String SET_PARTICLE_START_SIZE_SCALE = "setParticleStartSizeScale";
    public static final String SET_PARTICLE_LIFESPAN = "setParticleLifespan";
    public static final String IS_PARTICLE_SQUARE_SIZE = "isParticleSquareSize";
    public static final String SET_PARTICLE_START_SPEED_Y_MAX = "setParticleStartSpeedYMax";
    public static final String SET_PARTICLE_ABS_ANGULAR_SPEED_Y_VARIANCE = "setParticleAbsAngularSpeedYVariance";
    public static final String SET_PARTICLE_FLOATING_SPEED_Y = "setParticleFloatingSpeedY";
    public static final String SET_PARTICLE_START_SIZE_SCALE_VARIANCE = "setParticleStartSizeScaleVariance";
    public static final String SET_PARTICLE_END_COLOR = "setParticleEndColor";
    public static final String PARTICLE_FLOATING_SPEED_X = "particleFloatingSpeedX";
    public static final String SET_PARTICLE_START_SPEED_Y_MIN = "setParticleStartSpeedYMin";
    public static final String SET_PARTICLE_LIFE_VARIANCE = "setParticleLifeVariance";
    public static final String SET_PARTICLE_START_SPEED_X_MIN = "setParticleStartSpeedXMin";
    public static final String SET_PARTICLE_ABS_ANGULAR_SPEED_X_VARIANCE = "setParticleAbsAngularSpeedXVariance";
    public static final String PARTICLE_START_POSITION_Z_MAX = "particleStartPositionZMax";
    public static final String SET_PARTICLE_START_POSITION_Y_MIN = "setParticleStartPositionYMin";
    public static final String SET_PARTICLE_END_SIZE_SCALE = "setParticleEndSizeScale";
    public static final String PARTICLE_START_ALPHA_MAX = "particleStartAlphaMax";
    public static final String SET_PARTICLE_START_SPEED_X_MAX = "setParticleStartSpeedXMax";
    public static final String SET_PARTICLE_START_POSITION_Z_MAX = "setParticleStartPositionZMax";
    public static final String SET_PARTICLE_ABS_ANGULAR_SPEED_Z_VARIANCE = "setParticleAbsAngularSpeedZVariance";
    public static final String PARTICLE_GRAVITY_X = "particleGravityX";
    public static final String SET_PARTICLE_FLOATING_SPEED_Y_VARIANCE = "setParticleFloatingSpeedYVariance";
    public static final String SET_PARTICLE_GRAVITY_Y = "setParticleGravityY";
    public static final String SET_PARTICLE_START_COLOR = "setParticleStartColor";
    public static final String SET_PARTICLE_FADING_IN_ANIMATION_TIME = "setParticleFadingInAnimationTime";
    public static final String SET_IS_PARTICLE_DISAPPEARED_IF_OUT_OF_SCREEN = "setIsParticleDisappearedIfOutofScreen";
    public static final String PARTICLE_START_SPEED_Y_MIN = "particleStartSpeedYMin";
    public static final String PARTICLE_START_SPEED_Y_MAX = "particleStartSpeedYMax";
    public static final String SET_PARTICLE_FLOATING_SPEED_X_VARIANCE = "setParticleFloatingSpeedXVariance";
    public static final String SET_PARTICLE_FADING_OUT_ANIMATION_TIME = "setParticleFadingOutAnimationTime";
    public static final String SET_PARTICLE_START_SPEED_Z_MIN = "setParticleStartSpeedZMin";
    public static final String SET_GENERATOR_INTERVAL = "setGeneratorInterval";
    public static final String SET_GENERATOR_PERCENTAGE_PER_FRAME = "setGeneratorPercentagePerFrame";
    public static final String PARTICLE_START_POSITION_Y_MIN = "particleStartPositionYMin";
    public static final String PARTICLE_START_COLOR = "particleStartColor";
    public static final String START_BOOSTING = "startBoosting";
    public static final String SET_PARTICLE_HEIGHT = "setParticleHeight";
    public static final String PARTICLE_HEIGHT = "particleHeight";
    public static final String PARTICLE_END_SIZE_SCALE_VARIANCE = "particleEndSizeScaleVariance";
    public static final String SET_PARTICLE_START_ROTATION_MAX = "setParticleStartRotationMax";
    public static final String PARTICLE_LIFESPAN = "particleLifespan";
    public static final String PARTICLE_FADING_IN_ANIMATION_TIME = "particleFadingInAnimationTime";
    public static final String TYPE = "type";
    public static final String PARTICLE_GRAVITY_Y = "particleGravityY";
    public static final String PARTICLE_START_SIZE_SCALE = "particleStartSizeScale";
    public static final String PARTICLES_MAX = "particlesMax";
    public static final String SET_PARTICLE_WIDTH = "setParticleWidth";
    public static final String SET_IS_TEXTURE_DOUBLE_SIDE = "setIsTextureDoubleSide";
    public static final String SET_PARTICLE_ABS_ANGULAR_SPEED_Y = "setParticleAbsAngularSpeedY";
    public static final String SET_MAX_PARTICLES = "setMaxParticles";
    public static final String PARTICLE_START_POSITION_Z_MIN = "particleStartPositionZMin";
    public static final String SET_PARTICLE_START_POSITION_Y_MAX = "setParticleStartPositionYMax";
    public static final String SET_PARTICLE_START_POSITION_X_MIN = "setParticleStartPositionXMin";
    public static final String SET_PARTICLE_ABS_ANGULAR_SPEED_X = "setParticleAbsAngularSpeedX";
    public static final String PARTICLE_START_ALPHA_MIN = "particleStartAlphaMin";
    public static final String SET_PARTICLE_START_ROTATION_MIN = "setParticleStartRotationMin";
    public static final String PARTICLE_GRAVITY_Z = "particleGravityZ";
    public static final String PARTICLE_WIDTH_VARIANCE = "particleWidthVariance";
    public static final String IS_PARTICLE_CROSS_FLIP = "isParticleCrossFlip";
    public static final String EMITTER_COUNT = "emitterCount";
    public static final String PARTICLE_FLOATING_SPEED_Y_VARIANCE = "particleFloatingSpeedYVariance";
    public static final String PARTICLE_START_SPEED_Z_MIN = "particleStartSpeedZMin";
    public static final String PARTICLE_END_SIZE_SCALE = "particleEndSizeScale";
    public static final String SET_PARTICLE_GRAVITY_X = "setParticleGravityX";
    /**
     * Holds the same text as SET_PARTICLE_FLOATING_SPEED_X_VARIANCE.
     */
    public static final String SET_PARTICLE_FLOATING_SPEED_X_VARIANCE2 = "setParticleFloatingSpeedXVariance";
    public static final String PARTICLE_LIFE_VARIANCE = "particleLifeVariance";
    public static final String SET_IS_PARTICLE_SQUARE_SIZE = "setIsParticleSquareSize";
    public static final String PARTICLE_START_SPEED_X_MAX = "particleStartSpeedXMax";
    public static final String SET_IS_PARTICLE_CROSS_FLIP = "setIsParticleCrossFlip";
    public static final String PARTICLE_FLOATING_SPEED_Y = "particleFloatingSpeedY";
    public static final String SET_PARTICLE_START_POSITION_X_MAX = "setParticleStartPositionXMax";
    public static final String SET_PARTICLE_WIDTH_VARIANCE = "setParticleWidthVariance";
    public static final String PARTICLE_END_COLOR = "particleEndColor";
    public static final String PARTICLE_START_SPEED_Z_MAX = "particleStartSpeedZMax";
    public static final String SET_PARTICLE_END_SIZE_SCALE_VARIANCE = "setParticleEndSizeScaleVariance";
    /**
     * Typed reference to the ParticleConfig built in the constructor. It is taken from the
     * inherited view, so the setters here and the base-class code act on one config object.
     */
    private final ParticleConfig config;

    public ParticleEmitter(EffectHost effectHost, String name, int parentViewId) {
        // A fresh ParticleConfig for name and parentViewId goes to the base class. The next line
        // takes the inherited view as that config, so the cast only succeeds while the base
        // constructor leaves view holding a ParticleConfig.
        super(effectHost, new ParticleConfig(name, parentViewId));
        this.config = (ParticleConfig) view;
    }

    // Applies the emitter properties found in the map, then commits them to the config.
    public static ParticleEmitter fromMap(Map map, ParticleEmitter originalEmitter) {
        // With no emitter there is nothing to update, so null comes back. With no map, the given
        // emitter is returned untouched and commit is not called.
        if (originalEmitter == null || map == null) {
            return originalEmitter;
        }
        // The base class handles its own keys first. Its result is cast back, so it must be a
        // ParticleEmitter or a ClassCastException is thrown.
        ParticleEmitter emitter = (ParticleEmitter) ScriptElement.fromMap(map, originalEmitter);

        // Every map value must be a String, or the cast throws ClassCastException.
        // Color.parseColor takes forms such as "#RRGGBB" or "#AARRGGBB", so "#FF8000" becomes the
        // int 0xFFFF8000 before it goes to the b constructor. A string it cannot read throws
        // IllegalArgumentException.
        if (map.containsKey("particleEndColor")) {
            emitter.setEndColor(new b(Color.parseColor((String) map.get("particleEndColor"))));
        }
        // Integer.parseInt rejects decimals and blanks, so "50" works but "50.0" throws
        // NumberFormatException. A throw on this key or any later one leaves the setters already
        // run in place and skips the closing commit.
        if (map.containsKey("particlesMax")) {
            emitter.setMaxParticles(Integer.parseInt((String) map.get("particlesMax")));
        }
        if (map.containsKey("generatorInterval")) {
            // The interval is parsed as an int and the per-frame percentage below as a float. "16"
            // is accepted by both, but "0.5" is accepted only by the percentage.
            emitter.setGeneratorInterval(Integer.parseInt((String) map.get("generatorInterval")));
        }
        if (map.containsKey("generatorPercentagePerFrame")) {
            emitter.setGeneratorPercentagePerFrame(Float.parseFloat((String) map.get("generatorPercentagePerFrame")));
        }
        if (map.containsKey("particleLifespan")) {
            emitter.setLifespan(Integer.parseInt((String) map.get("particleLifespan")));
        }
        if (map.containsKey("particleLifeVariance")) {
            emitter.setLifeVariance(Float.parseFloat((String) map.get("particleLifeVariance")));
        }
        if (map.containsKey("particleStartPositionXMin")) {
            // Each axis range comes from separate Min and Max keys that may appear independently.
            // An absent key leaves the config's current value, and no check here compares Min with
            // Max.
            emitter.setStartPositionXMin(Float.parseFloat((String) map.get("particleStartPositionXMin")));
        }
        if (map.containsKey("particleStartPositionXMax")) {
            emitter.setStartPositionXMax(Float.parseFloat((String) map.get("particleStartPositionXMax")));
        }
        if (map.containsKey("particleStartPositionYMin")) {
            emitter.setStartPositionYMin(Float.parseFloat((String) map.get("particleStartPositionYMin")));
        }
        if (map.containsKey("particleStartPositionYMax")) {
            emitter.setStartPositionYMax(Float.parseFloat((String) map.get("particleStartPositionYMax")));
        }
        if (map.containsKey("particleStartPositionZMin")) {
            emitter.setStartPositionZMin(Float.parseFloat((String) map.get("particleStartPositionZMin")));
        }
        if (map.containsKey("particleStartPositionZMax")) {
            emitter.setStartPositionZMax(Float.parseFloat((String) map.get("particleStartPositionZMax")));
        }
        if (map.containsKey("particleStartSpeedXMin")) {
            emitter.setStartSpeedXMin(Float.parseFloat((String) map.get("particleStartSpeedXMin")));
        }
        if (map.containsKey("particleStartSpeedXMax")) {
            emitter.setStartSpeedXMax(Float.parseFloat((String) map.get("particleStartSpeedXMax")));
        }
        if (map.containsKey("particleStartSpeedYMin")) {
            emitter.setStartSpeedYMin(Float.parseFloat((String) map.get("particleStartSpeedYMin")));
        }
        if (map.containsKey("particleStartSpeedYMax")) {
            emitter.setStartSpeedYMax(Float.parseFloat((String) map.get("particleStartSpeedYMax")));
        }
        if (map.containsKey("particleStartSpeedZMin")) {
            emitter.setStartSpeedZMin(Float.parseFloat((String) map.get("particleStartSpeedZMin")));
        }
        if (map.containsKey("particleStartSpeedZMax")) {
            emitter.setStartSpeedZMax(Float.parseFloat((String) map.get("particleStartSpeedZMax")));
        }
        if (map.containsKey("particleStartRotationMin")) {
            emitter.setStartRotationMin(Float.parseFloat((String) map.get("particleStartRotationMin")));
        }
        if (map.containsKey("particleStartRotationMax")) {
            emitter.setStartRotationMax(Float.parseFloat((String) map.get("particleStartRotationMax")));
        }
        if (map.containsKey("particleFadingInAnimationTime")) {
            // Fading times are whole numbers here, like the lifespan. In callMethod the same
            // values arrive as floats and are truncated.
            emitter.setFadingInTime(Integer.parseInt((String) map.get("particleFadingInAnimationTime")));
        }
        if (map.containsKey("particleFadingOutAnimationTime")) {
            emitter.setFadingOutTime(Integer.parseInt((String) map.get("particleFadingOutAnimationTime")));
        }
        if (map.containsKey("particleWidth")) {
            emitter.setWidth(Float.parseFloat((String) map.get("particleWidth")));
        }
        if (map.containsKey("particleWidthVariance")) {
            emitter.setWidthVariance(Float.parseFloat((String) map.get("particleWidthVariance")));
        }
        if (map.containsKey("particleHeight")) {
            emitter.setHeight(Float.parseFloat((String) map.get("particleHeight")));
        }
        if (map.containsKey("particleHeightVariance")) {
            emitter.setHeightVariance(Float.parseFloat((String) map.get("particleHeightVariance")));
        }
        if (map.containsKey("isParticleSquareSize")) {
            // Boolean.parseBoolean never throws. Only "true" in any letter case gives true, so
            // "yes", "1" or an empty string all give false.
            emitter.setSquareSize(Boolean.parseBoolean((String) map.get("isParticleSquareSize")));
        }
        if (map.containsKey("isParticleCrossFlip")) {
            emitter.setCrossFlip(Boolean.parseBoolean((String) map.get("isParticleCrossFlip")));
        }
        if (map.containsKey("particleStartSizeScale")) {
            emitter.setStartSizeScale(Float.parseFloat((String) map.get("particleStartSizeScale")));
        }
        if (map.containsKey("particleStartSizeScaleVariance")) {
            emitter.setStartSizeScaleVariance(Float.parseFloat((String) map.get("particleStartSizeScaleVariance")));
        }
        if (map.containsKey("particleEndSizeScale")) {
            emitter.setEndSizeScale(Float.parseFloat((String) map.get("particleEndSizeScale")));
        }
        if (map.containsKey("particleEndSizeScaleVariance")) {
            emitter.setEndSizeScaleVariance(Float.parseFloat((String) map.get("particleEndSizeScaleVariance")));
        }
        if (map.containsKey("particleGravityX")) {
            emitter.setGravityX(Float.parseFloat((String) map.get("particleGravityX")));
        }
        if (map.containsKey("particleGravityY")) {
            emitter.setGravityY(Float.parseFloat((String) map.get("particleGravityY")));
        }
        if (map.containsKey("particleGravityZ")) {
            emitter.setGravityZ(Float.parseFloat((String) map.get("particleGravityZ")));
        }
        if (map.containsKey("particleFloatingSpeedX")) {
            emitter.setFloatingSpeedX(Float.parseFloat((String) map.get("particleFloatingSpeedX")));
        }
        if (map.containsKey("particleFloatingSpeedXVariance")) {
            emitter.setFloatingSpeedXVariance(Float.parseFloat((String) map.get("particleFloatingSpeedXVariance")));
        }
        if (map.containsKey("particleFloatingSpeedY")) {
            emitter.setFloatingSpeedY(Float.parseFloat((String) map.get("particleFloatingSpeedY")));
        }
        if (map.containsKey("particleFloatingSpeedYVariance")) {
            emitter.setFloatingSpeedYVariance(Float.parseFloat((String) map.get("particleFloatingSpeedYVariance")));
        }
        if (map.containsKey("particleStartColor")) {
            // Parsed the same way as particleEndColor. An unreadable string throws before the
            // alpha, type and count keys below are read.
            emitter.setStartColor(new b(Color.parseColor((String) map.get("particleStartColor"))));
        }
        if (map.containsKey("particleStartAlphaMin")) {
            // Alpha bounds are parsed as int, so "128" is accepted while "0.5" throws
            // NumberFormatException.
            emitter.setStartAlphaMin(Integer.parseInt((String) map.get("particleStartAlphaMin")));
        }
        if (map.containsKey("particleStartAlphaMax")) {
            emitter.setStartAlphaMax(Integer.parseInt((String) map.get("particleStartAlphaMax")));
        }
        if (map.containsKey("particleType")) {
            // The type string is passed on exactly as read, with no parsing or check here.
            emitter.setType((String) map.get("particleType"));
        }
        if (map.containsKey("emitterCount")) {
            // The map key is emitterCount, without the particle prefix the other keys use, while
            // the matching callMethod name is setEmitterParticleCount.
            emitter.setEmitterParticleCount(Integer.parseInt((String) map.get("emitterCount")));
        }

        // Commit runs once, after every key present has been applied. The angular speeds, the
        // out-of-screen flag and the double-side flag have no key in this method, so they are set
        // only through callMethod or their setters.
        emitter.commit();
        return emitter;
    }

    public void setAbsAngularSpeedYVariance(float absAngularSpeedYVariance) {
        this.config.setAbsAngularSpeedYVariance(absAngularSpeedYVariance);
    }

    public void setAbsAngularSpeedZVariance(float absAngularSpeedZVariance) {
        this.config.setAbsAngularSpeedZVariance(absAngularSpeedZVariance);
    }

    public void setStartSpeedYMax(float startSpeedYMax) {
        this.config.setStartSpeedYMax(startSpeedYMax);
    }

    public void setHeight(float height) {
        this.config.setHeight(height);
    }

    public void setGravityZ(float gravityZ) {
        this.config.setGravityZ(gravityZ);
    }

    public void setFloatingSpeedY(float floatingSpeedY) {
        this.config.setFloatingSpeedY(floatingSpeedY);
    }

    /**
     * fromMap ends with this call. No setter and no callMethod branch calls it, so code that uses
     * those paths decides itself when to commit.
     */
    public void commit() {
        this.config.commit();
    }

    public void setStartPositionYMax(float startPositionYMax) {
        this.config.setStartPositionYMax(startPositionYMax);
    }

    public void setStartAlphaMin(int startAlphaMin) {
        // Alpha bounds are ints. fromMap parses them with Integer.parseInt, and callMethod
        // truncates the script's float, so 127.9 becomes 127.
        this.config.setStartAlphaMin(startAlphaMin);
    }

    public void setWidth(float width) {
        this.config.setWidth(width);
    }

    public void setFloatingSpeedYVariance(float floatingSpeedYVariance) {
        this.config.setFloatingSpeedYVariance(floatingSpeedYVariance);
    }

    public void setLifeVariance(float lifeVariance) {
        this.config.setLifeVariance(lifeVariance);
    }

    // Narrows the start area to the given point, then starts emitting.
    public void startEmitter(float x, float y) {
        // Min and max get the same value, which leaves ranges of zero width: startEmitter(120,
        // 300) sets X to 120..120 and Y to 300..300. This overwrites any X/Y range set earlier by
        // fromMap or the setters and leaves the Z range as it was. start() then follows with no
        // commit in between.
        this.config.setStartPositionXMin(x);
        this.config.setStartPositionXMax(x);
        this.config.setStartPositionYMin(y);
        this.config.setStartPositionYMax(y);
        this.config.start();
    }

    public void setGeneratorInterval(int interval) {
        this.config.setGeneratorInterval(interval);
    }

    public void setStartColor(b color) {
        this.config.setStartColor(color);
    }

    public void setType(String type) {
        this.config.setType(type);
    }

    public void setCrossFlip(boolean flip) {
        this.config.setCrossFlip(flip);
    }

    public void setStartRotationMax(float startRotationMax) {
        this.config.setStartRotationMax(startRotationMax);
    }

    public void startBoosting() {
        this.config.startBoosting();
    }

    public void setStartPositionZMin(float startPositionZMin) {
        this.config.setStartPositionZMin(startPositionZMin);
    }

    public void setStartAlphaMax(int startAlphaMax) {
        this.config.setStartAlphaMax(startAlphaMax);
    }

    public void setStartSpeedZMax(float startSpeedZMax) {
        this.config.setStartSpeedZMax(startSpeedZMax);
    }

    public void setStartSpeedXMax(float startSpeedXMax) {
        this.config.setStartSpeedXMax(startSpeedXMax);
    }

    public void setAbsAngularSpeedX(float absAngularSpeedX) {
        this.config.setAbsAngularSpeedX(absAngularSpeedX);
    }

    public void setStartRotationMin(float startRotationMin) {
        this.config.setStartRotationMin(startRotationMin);
    }

    public void setStartSpeedZMin(float startSpeedZMin) {
        this.config.setStartSpeedZMin(startSpeedZMin);
    }

    public void setAbsAngularSpeedXVariance(float absAngularSpeedXVariance) {
        this.config.setAbsAngularSpeedXVariance(absAngularSpeedXVariance);
    }

    public void setStartSizeScaleVariance(float startSizeScaleVariance) {
        this.config.setStartSizeScaleVariance(startSizeScaleVariance);
    }

    public void setEndSizeScale(float endSizeScale) {
        this.config.setEndSizeScale(endSizeScale);
    }

    public void setWidthVariance(float widthVariance) {
        this.config.setWidthVariance(widthVariance);
    }

    public void setStartPositionXMax(float startPositionXMax) {
        this.config.setStartPositionXMax(startPositionXMax);
    }

    public void setFadingInTime(int fadingInTime) {
        this.config.setFadingInTime(fadingInTime);
    }

    /**
     * Like the double-side and angular-speed setters, this one has no fromMap key. Scripts reach
     * it through setIsParticleDisappearedIfOutofScreen.
     */
    public void setDisappearIfOutOfScreen(boolean disappearWhenOutOfScreen) {
        this.config.setDisappearIfOutOfScreen(disappearWhenOutOfScreen);
    }

    public void setStartPositionYMin(float startPositionYMin) {
        this.config.setStartPositionYMin(startPositionYMin);
    }

    public void setFadingOutTime(int fadingOutTime) {
        this.config.setFadingOutTime(fadingOutTime);
    }

    public void setTextureDoubleSide(boolean textureDoubleSide) {
        this.config.setTextureDoubleSide(textureDoubleSide);
    }

    public void setGravityY(float gravityY) {
        this.config.setGravityY(gravityY);
    }

    public void setStartSizeScale(float startSizeScale) {
        this.config.setStartSizeScale(startSizeScale);
    }

    @Override
    public ParameterObject callMethod(String methodName, ParameterObject... params) {
        // Method names are tested in sequence and at most one branch runs. Every branch except
        // startBoosting reads params[0], and startEmitter also reads params[1], so a shorter array
        // throws ArrayIndexOutOfBoundsException. Color strings go through Color.parseColor as in
        // fromMap and throw on the same bad input.
        if ("setParticleEndColor".equals(methodName)) {
            setEndColor(new b(Color.parseColor(params[0].mSValue)));
        } else if ("setMaxParticles".equals(methodName)) {
            // Numeric script values arrive as floats, and setters that take an int get a cast that
            // truncates toward zero, so 2.9 gives 2 and -1.5 gives -1.
            setMaxParticles((int) params[0].mFValue);
        } else if ("setGeneratorInterval".equals(methodName)) {
            setGeneratorInterval((int) params[0].mFValue);
        } else if ("setGeneratorPercentagePerFrame".equals(methodName)) {
            setGeneratorPercentagePerFrame(params[0].mFValue);
        } else if ("setParticleLifespan".equals(methodName)) {
            setLifespan((int) params[0].mFValue);
        } else if ("setParticleLifeVariance".equals(methodName)) {
            setLifeVariance(params[0].mFValue);
        } else if ("setParticleStartPositionXMin".equals(methodName)) {
            setStartPositionXMin(params[0].mFValue);
        } else if ("setParticleStartPositionXMax".equals(methodName)) {
            setStartPositionXMax(params[0].mFValue);
        } else if ("setParticleStartPositionYMin".equals(methodName)) {
            setStartPositionYMin(params[0].mFValue);
        } else if ("setParticleStartPositionYMax".equals(methodName)) {
            setStartPositionYMax(params[0].mFValue);
        } else if ("setParticleStartPositionZMin".equals(methodName)) {
            setStartPositionZMin(params[0].mFValue);
        } else if ("setParticleStartPositionZMax".equals(methodName)) {
            setStartPositionZMax(params[0].mFValue);
        } else if ("setParticleStartSpeedXMin".equals(methodName)) {
            setStartSpeedXMin(params[0].mFValue);
        } else if ("setParticleStartSpeedXMax".equals(methodName)) {
            setStartSpeedXMax(params[0].mFValue);
        } else if ("setParticleStartSpeedYMin".equals(methodName)) {
            setStartSpeedYMin(params[0].mFValue);
        } else if ("setParticleStartSpeedYMax".equals(methodName)) {
            setStartSpeedYMax(params[0].mFValue);
        } else if ("setParticleStartSpeedZMin".equals(methodName)) {
            setStartSpeedZMin(params[0].mFValue);
        } else if ("setParticleStartSpeedZMax".equals(methodName)) {
            setStartSpeedZMax(params[0].mFValue);
        } else if ("setParticleStartRotationMin".equals(methodName)) {
            setStartRotationMin(params[0].mFValue);
        } else if ("setParticleStartRotationMax".equals(methodName)) {
            setStartRotationMax(params[0].mFValue);
        } else if ("setParticleFadingInAnimationTime".equals(methodName)) {
            setFadingInTime((int) params[0].mFValue);
        } else if ("setParticleFadingOutAnimationTime".equals(methodName)) {
            setFadingOutTime((int) params[0].mFValue);
        } else if ("setParticleWidth".equals(methodName)) {
            setWidth(params[0].mFValue);
        } else if ("setParticleWidthVariance".equals(methodName)) {
            setWidthVariance(params[0].mFValue);
        } else if ("setParticleHeight".equals(methodName)) {
            setHeight(params[0].mFValue);
        } else if ("setParticleHeightVariance".equals(methodName)) {
            setHeightVariance(params[0].mFValue);
        } else if ("setIsParticleSquareSize".equals(methodName)) {
            // Flags read mBValue, color and type strings read mSValue, and all numbers read
            // mFValue.
            setSquareSize(params[0].mBValue);
        } else if ("setIsParticleCrossFlip".equals(methodName)) {
            setCrossFlip(params[0].mBValue);
        } else if ("setParticleStartSizeScale".equals(methodName)) {
            setStartSizeScale(params[0].mFValue);
        } else if ("setParticleStartSizeScaleVariance".equals(methodName)) {
            setStartSizeScaleVariance(params[0].mFValue);
        } else if ("setParticleEndSizeScale".equals(methodName)) {
            setEndSizeScale(params[0].mFValue);
        } else if ("setParticleEndSizeScaleVariance".equals(methodName)) {
            setEndSizeScaleVariance(params[0].mFValue);
        } else if ("setParticleGravityX".equals(methodName)) {
            setGravityX(params[0].mFValue);
        } else if ("setParticleGravityY".equals(methodName)) {
            setGravityY(params[0].mFValue);
        } else if ("setParticleGravityZ".equals(methodName)) {
            setGravityZ(params[0].mFValue);
        } else if ("setParticleFloatingSpeedX".equals(methodName)) {
            setFloatingSpeedX(params[0].mFValue);
        } else if ("setParticleFloatingSpeedXVariance".equals(methodName)) {
            setFloatingSpeedXVariance(params[0].mFValue);
        } else if ("setParticleFloatingSpeedY".equals(methodName)) {
            setFloatingSpeedY(params[0].mFValue);
        } else if ("setParticleFloatingSpeedYVariance".equals(methodName)) {
            setFloatingSpeedYVariance(params[0].mFValue);
        } else if ("setParticleStartColor".equals(methodName)) {
            setStartColor(new b(Color.parseColor(params[0].mSValue)));
        } else if ("setParticleType".equals(methodName)) {
            setType(params[0].mSValue);
        } else if ("startEmitter".equals(methodName)) {
            // Unlike the setter branches, this one starts emission, with x and y taken from the
            // first two parameters.
            startEmitter(params[0].mFValue, params[1].mFValue);
        } else if ("startBoosting".equals(methodName)) {
            startBoosting();
        } else if ("setEmitterParticleCount".equals(methodName)) {
            setEmitterParticleCount((int) params[0].mFValue);
        } else if ("killAllParticleItems".equals(methodName)) {
            // The script name killAllParticleItems maps to killAllParticles, and the script's
            // boolean is passed on unchanged.
            killAllParticles(params[0].mBValue);
        } else if ("setParticleAbsAngularSpeedX".equals(methodName)) {
            setAbsAngularSpeedX(params[0].mFValue);
        } else if ("setParticleAbsAngularSpeedY".equals(methodName)) {
            setAbsAngularSpeedY(params[0].mFValue);
        } else if ("setParticleAbsAngularSpeedZ".equals(methodName)) {
            setAbsAngularSpeedZ(params[0].mFValue);
        } else if ("setParticleAbsAngularSpeedXVariance".equals(methodName)) {
            setAbsAngularSpeedXVariance(params[0].mFValue);
        } else if ("setParticleAbsAngularSpeedYVariance".equals(methodName)) {
            setAbsAngularSpeedYVariance(params[0].mFValue);
        } else if ("setParticleAbsAngularSpeedZVariance".equals(methodName)) {
            setAbsAngularSpeedZVariance(params[0].mFValue);
        } else if ("setIsParticleDisappearedIfOutofScreen".equals(methodName)) {
            setDisappearIfOutOfScreen(params[0].mBValue);
        } else if ("setIsTextureDoubleSide".equals(methodName)) {
            setTextureDoubleSide(params[0].mBValue);
        } else if ("setParticleStartAlphaMin".equals(methodName)) {
            setStartAlphaMin((int) params[0].mFValue);
        } else if ("setParticleStartAlphaMax".equals(methodName)) {
            setStartAlphaMax((int) params[0].mFValue);
        }
        // The base class is called after every branch, whether or not a name matched, and its
        // result is what this method returns. No branch here returns a value of its own or calls
        // commit.
        return super.callMethod(methodName, params);
    }

    public void setStartSpeedXMin(float startSpeedXMin) {
        this.config.setStartSpeedXMin(startSpeedXMin);
    }

    public void setGeneratorPercentagePerFrame(float generatorPercentagePerFrame) {
        this.config.setGeneratorPercentagePerFrame(generatorPercentagePerFrame);
    }

    public void setMaxParticles(int maxParticles) {
        this.config.setMaxParticles(maxParticles);
    }

    public void setEndColor(b color) {
        this.config.setEndColor(color);
    }

    public void setSquareSize(boolean squareSize) {
        this.config.setSquareSize(squareSize);
    }

    public void setEndSizeScaleVariance(float endSizeScaleVariance) {
        this.config.setEndSizeScaleVariance(endSizeScaleVariance);
    }

    @Override
    public void draw() {
        super.draw();
        // The base class draws first and the config's dispatchDraw runs after it, so the particle
        // output is drawn after whatever the base step produced.
        view.dispatchDraw();
    }

    public void setStartPositionXMin(float startPositionXMin) {
        this.config.setStartPositionXMin(startPositionXMin);
    }

    public void setLifespan(int lifespan) {
        this.config.setLifespan(lifespan);
    }

    /**
     * The flag goes to the config unchanged; this method does not interpret it.
     */
    public void killAllParticles(boolean kill) {
        this.config.killAllParticles(kill);
    }

    public void setStartSpeedYMin(float startSpeedYMin) {
        this.config.setStartSpeedYMin(startSpeedYMin);
    }

    public void setStartPositionZMax(float startPositionZMax) {
        this.config.setStartPositionZMax(startPositionZMax);
    }

    public void setEmitterParticleCount(int emitterParticleCount) {
        this.config.setEmitterParticleCount(emitterParticleCount);
    }

    public void setHeightVariance(float heightVariance) {
        this.config.setHeightVariance(heightVariance);
    }

    public void setAbsAngularSpeedZ(float absAngularSpeedZ) {
        this.config.setAbsAngularSpeedZ(absAngularSpeedZ);
    }

    public void setFloatingSpeedX(float floatingSpeedX) {
        this.config.setFloatingSpeedX(floatingSpeedX);
    }

    public void setFloatingSpeedXVariance(float floatingSpeedXVariance) {
        this.config.setFloatingSpeedXVariance(floatingSpeedXVariance);
    }

    public void setGravityX(float gravityX) {
        this.config.setGravityX(gravityX);
    }

    public void setAbsAngularSpeedY(float absAngularSpeedY) {
        this.config.setAbsAngularSpeedY(absAngularSpeedY);
    }

    @Override
    public void release() {
        super.release();
        // The base-class release runs first, so its cleanup happens while the config has not yet
        // been released.
        this.config.release();
    }
}

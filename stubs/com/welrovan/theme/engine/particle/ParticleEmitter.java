/*
 * Stand-in for the launcher's effect engine: a particle emitter that keeps its settings and
 * records them in place of simulating the particles.
 */
package com.welrovan.theme.engine.particle;

import com.welrovan.theme.engine.EffectHost;

import java.util.Arrays;

/**
 * Each setter only stores its value, and unset fields keep Java's defaults (zero, false, or null
 * colors, printed as "null"); settings() appends them all to the line that SceneNode.render
 * records with the host, after the node's transform.
 */
public class ParticleEmitter extends SceneNode {
    private final int maxParticles;
    private final int lifespan;
    private final float particleSize;
    private float minX;
    private float maxX;
    private boolean randomX;
    private float minZ;
    private float maxZ;
    private boolean randomZ;
    private float speed;
    private float speedVariance;
    private boolean looping;
    private int[] colors;
    private boolean additive;
    private int particleCount;

    public ParticleEmitter(EffectHost host, int maxParticles, int lifespan, float particleSize) {
        super(host, "emitter");
        this.maxParticles = maxParticles;
        this.lifespan = lifespan;
        this.particleSize = particleSize;
    }

    public void setMinX(float minX) {
        this.minX = minX;
    }

    public void setMaxX(float maxX) {
        this.maxX = maxX;
    }

    public void setRandomX(boolean randomX) {
        this.randomX = randomX;
    }

    public void setMinZ(float minZ) {
        this.minZ = minZ;
    }

    public void setMaxZ(float maxZ) {
        this.maxZ = maxZ;
    }

    public void setRandomZ(boolean randomZ) {
        this.randomZ = randomZ;
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }

    public void setSpeedVariance(float speedVariance) {
        this.speedVariance = speedVariance;
    }

    public void setLooping(boolean looping) {
        this.looping = looping;
    }

    public void setColors(int[] colors) {
        this.colors = colors;
    }

    public void setAdditive(boolean additive) {
        this.additive = additive;
    }

    public void setParticleCount(int particleCount) {
        this.particleCount = particleCount;
    }

    @Override
    protected String settings() {
        return " count=" + particleCount + " speed=" + speed + " speedVariance=" + speedVariance
                + " max=" + maxParticles + " lifespan=" + lifespan + " particleSize=" + particleSize
                + " x=" + minX + ".." + maxX + (randomX ? " random" : "") + " z=" + minZ + ".." + maxZ
                + (randomZ ? " random" : "") + " looping=" + looping + " additive=" + additive
                + " colors=" + Arrays.toString(colors);
    }
}

/*
 * Stand-in for the launcher's effect engine: a textured light trail that sweeps its range, drawn
 * in render passes; finishPass records the end of the pass.
 */
package com.welrovan.theme.engine.particle;

import com.welrovan.theme.engine.EffectHost;

public class TrailNode extends SceneNode {
    private final float range;
    private float speed;
    private float width;
    private int renderPass;

    public TrailNode(EffectHost host, float range, String texture) {
        super(host, "trail:" + texture);
        this.range = range;
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }

    public void setWidth(float width) {
        this.width = width;
    }

    public void setRenderPass(int renderPass) {
        this.renderPass = renderPass;
    }

    public void finishPass() {
        host.record(name + " finished pass " + renderPass);
    }

    @Override
    protected String settings() {
        return " range=" + range + " speed=" + speed + " width=" + width + " pass=" + renderPass;
    }
}

/*
 * Stand-in for the launcher's effect engine: a node of the scene. It keeps its transform, alpha
 * and settings; render() runs its update callbacks, records the node with the host in place of
 * drawing it, then renders its children.
 */
package com.welrovan.theme.engine.particle;

import com.welrovan.theme.engine.EffectHost;

import java.util.ArrayList;
import java.util.List;

public class SceneNode {
    protected final EffectHost host;
    protected final String name;
    private final Vector3 position = new Vector3(0f, 0f, 0f);
    private final Vector3 rotation = new Vector3(0f, 0f, 0f);
    private final Vector3 scale = new Vector3(1f, 1f, 1f);
    private final List<UpdateCallback> updateCallbacks = new ArrayList<>();
    private final List<SceneNode> children = new ArrayList<>();
    private float uniformScale = 1f;
    private float viewScale = 1f;
    private float alpha = 255f;

    protected SceneNode(EffectHost host, String name) {
        this.host = host;
        this.name = name;
    }

    public Vector3 getPosition() {
        return position;
    }

    public Vector3 getRotation() {
        return rotation;
    }

    public Vector3 getScale() {
        return scale;
    }

    public void setUniformScale(float uniformScale) {
        this.uniformScale = uniformScale;
    }

    public void setViewScale(float viewScale) {
        this.viewScale = viewScale;
    }

    public float getAlpha() {
        return alpha;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void addUpdateCallback(UpdateCallback callback) {
        updateCallbacks.add(callback);
    }

    public void addChild(SceneNode child) {
        children.add(child);
    }

    public void render() {
        for (UpdateCallback callback : updateCallbacks) {
            callback.onUpdate();
        }
        host.record(name + " pos=" + position + " rot=" + rotation + " scale=" + scale
                + String.format(java.util.Locale.ROOT, " size=%.3f alpha=%.1f", uniformScale * viewScale, alpha)
                + settings());
        for (SceneNode child : children) {
            child.render();
        }
    }

    /**
     * The node's own settings, as they are recorded after its transform.
     */
    protected String settings() {
        return "";
    }
}

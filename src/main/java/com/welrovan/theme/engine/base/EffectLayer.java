package com.welrovan.theme.engine.base;

import com.welrovan.theme.engine.EffectHost;
import com.welrovan.theme.engine.particle.SceneNode;

import java.util.ArrayList;
import java.util.List;

/**
 * A layer that the effect engine draws over the launcher, with an opacity, once per frame.
 */
public abstract class EffectLayer {
    protected final EffectHost host;

    /**
     * Every node of the layer, in the order it was added.
     */
    protected final List<SceneNode> nodes = new ArrayList<>();

    protected EffectLayer(EffectHost host) {
        this.host = host;
    }

    protected void addNode(SceneNode node) {
        nodes.add(node);
    }

    public abstract void drawFrame(int w, int h, float opacity);
}

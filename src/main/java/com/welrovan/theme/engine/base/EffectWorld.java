package com.welrovan.theme.engine.base;

import com.welrovan.theme.engine.ActivityListener;
import com.welrovan.theme.engine.EffectHost;
import com.welrovan.theme.engine.PressListener;
import com.welrovan.theme.engine.SensorListener;
import com.welrovan.theme.engine.TouchPointListener;
import com.welrovan.theme.engine.particle.SceneNode;

import java.util.ArrayList;
import java.util.List;

/**
 * A 3D world that the effect engine draws behind the launcher once per frame. The launcher tells
 * it how far its pages are scrolled.
 */
public abstract class EffectWorld {
    protected final EffectHost host;

    /**
     * Every node of the world, in the order it was added.
     */
    protected final List<SceneNode> nodes = new ArrayList<>();

    protected TouchPointListener touchListener;
    protected PressListener pressListener;
    protected SensorListener sensorListener;
    protected ActivityListener activityListener;

    private float scrollProgress;

    protected EffectWorld(EffectHost host) {
        this.host = host;
    }

    protected void addNode(SceneNode node) {
        nodes.add(node);
    }

    /**
     * How far the launcher's pages are scrolled, from 0 at the first to 1 past the last.
     */
    public float getScrollProgress() {
        return scrollProgress;
    }

    public void setScrollProgress(float scrollProgress) {
        this.scrollProgress = scrollProgress;
    }

    public abstract void drawFrame(int w, int h);
}

/*
 * Stand-in for the launcher's effect engine: a sphere of the given radius and tessellation.
 */
package com.welrovan.theme.engine.particle;

import com.welrovan.theme.engine.EffectHost;

public class SphereNode extends SceneNode {
    private final float radius;
    private final int rings;
    private final int segments;

    public SphereNode(EffectHost host, float radius, int rings, int segments) {
        super(host, "sphere");
        this.radius = radius;
        this.rings = rings;
        this.segments = segments;
    }

    @Override
    protected String settings() {
        return " radius=" + radius + " mesh=" + rings + "x" + segments;
    }
}

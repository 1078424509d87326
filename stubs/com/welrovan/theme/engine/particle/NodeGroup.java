/*
 * Stand-in for the launcher's effect engine: a node that only carries its children.
 */
package com.welrovan.theme.engine.particle;

import com.welrovan.theme.engine.EffectHost;

public class NodeGroup extends SceneNode {

    public NodeGroup(EffectHost host) {
        super(host, "group");
    }
}

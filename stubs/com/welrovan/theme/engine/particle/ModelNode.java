/*
 * Stand-in for the launcher's effect engine: a 3D model loaded by name, with its texture, shaders
 * and light; it records them in place of drawing the model.
 */
package com.welrovan.theme.engine.particle;

import com.welrovan.theme.engine.EffectHost;

public class ModelNode extends SceneNode {
    private String texture;
    private String shaders;
    private boolean transparent;
    private Vector3 light;

    public ModelNode(EffectHost host, String model) {
        super(host, model);
    }

    public void setTexture(String texture) {
        this.texture = texture;
    }

    public void setShaders(String vertexShader, String fragmentShader) {
        shaders = vertexShader + "+" + fragmentShader;
    }

    public void setTransparent(boolean transparent) {
        this.transparent = transparent;
    }

    public void setLightPosition(float x, float y, float z) {
        light = new Vector3(x, y, z);
    }

    @Override
    protected String settings() {
        return " texture=" + texture + " shaders=" + shaders + " transparent=" + transparent
                + " light=" + light;
    }
}

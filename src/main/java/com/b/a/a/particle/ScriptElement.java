package com.b.a.a.particle;

import com.render.engine.core.EffectHost;
import com.render.engine.core.ElementView;

import java.util.Map;

import theme_engine.script.CommandParser.ParameterObject;

/**
 * An element that theme scripts drive: it draws its view, takes a model's attributes through
 * fromMap and script calls through callMethod. Subclasses add their own properties and methods.
 */
public class ScriptElement {

    protected final EffectHost host;

    protected final ElementView view;

    public ScriptElement(EffectHost host, ElementView view) {
        this.host = host;
        this.view = view;
    }

    /**
     * The base element reads no property of its own, so the element comes back as it was.
     */
    public static ScriptElement fromMap(Map map, ScriptElement element) {
        return element;
    }

    /**
     * The base element has no script method of its own and gives no result.
     */
    public ParameterObject callMethod(String methodName, ParameterObject... params) {
        return null;
    }

    public void draw() {
    }

    public void release() {
    }
}

/*
 * Stand-in for the particle engine: a view that a script element draws.
 */
package com.render.engine.core;

public abstract class ElementView {

    public abstract void dispatchDraw();
}

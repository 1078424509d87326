/*
 * Stand-in for the launcher's GL library: a colour, as an ARGB int.
 */
package com.cmcm.gl.engine.t;

public class b {

    public final int argb;

    public b(int argb) {
        this.argb = argb;
    }
}

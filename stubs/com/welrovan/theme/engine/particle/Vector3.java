/*
 * Stand-in for the launcher's effect engine: a node's position, rotation in degrees, or scale.
 */
package com.welrovan.theme.engine.particle;

public class Vector3 {
    public float x;
    public float y;
    public float z;

    Vector3(float x, float y, float z) {
        set(x, y, z);
    }

    public void set(float x, float y, float z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    @Override
    public String toString() {
        return String.format(java.util.Locale.ROOT, "(%.3f,%.3f,%.3f)", x, y, z);
    }
}

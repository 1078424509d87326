/*
 * Holds the compile-time int IDs of two raw resource files.
 */
package com.cyrilin.glass.night.theme3d;

public final class R$raw {
    public static final int keep = 2131099648;
    public static final int video = 2131099649;
}

/*
 * Holds the compile-time int ID of one animation resource, which javac copies into every class
 * that reads it.
 */
package com.cyrilin.glass.night.theme3d;

public final class R$anim {
    public static final int dialog_exit_anim = 2130968576;
}

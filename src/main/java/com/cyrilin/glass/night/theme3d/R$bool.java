/*
 * Holds the compile-time int ID of one boolean resource, not the boolean itself.
 */
package com.cyrilin.glass.night.theme3d;

public final class R$bool {
    public static final int config_windowIsRound = 2131296256;
}

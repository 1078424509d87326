/*
 * Holds the compile-time int ID of one integer resource, not the integer value itself.
 */
package com.cyrilin.glass.night.theme3d;

public final class R$integer {
    public static final int google_play_services_version = 2131492864;
}

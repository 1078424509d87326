/*
 * Holds the compile-time int IDs of three XML resource files.
 */
package com.cyrilin.glass.night.theme3d;

public final class R$xml {
    public static final int file_paths = 2131034112;
    public static final int network_security_config = 2131034113;
    public static final int theme_info = 2131034114;
}

/*
 * Compile-time feature switches: update and stats are off; notify, locker, cleanup and theme ads
 * are on. It also names the default theme.
 */
package com.telbenex.base.config;

public class FeatureFlags {
    public static final boolean ENABLE_UPDATE = false;
    public static final boolean ENABLE_NOTIFY = true;
    public static final boolean ENABLE_LOCKER = true;
    public static final boolean ENABLE_CLEANUP = true;
    public static final boolean ENABLE_THEME_AD = true;
    public static final boolean ENABLE_STATS = false;
    public static final String DEFAULT_THEME = "themedefault";
}

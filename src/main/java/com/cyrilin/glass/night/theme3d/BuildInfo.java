/*
 * Compile-time constants for a release build: package name, version code 10102, version name
 * 1.1.2, an empty flavor and debugging off.
 */
package com.cyrilin.glass.night.theme3d;

public final class BuildInfo {
    public static final String PACKAGE_NAME = "com.cyrilin.glass.night.theme3d";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 10102;
    public static final String VERSION_NAME = "1.1.2";
    public static final boolean DEBUG = false;
}

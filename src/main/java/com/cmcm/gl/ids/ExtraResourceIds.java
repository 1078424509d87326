/*
 * Holds two integer constants, each named after its own value.
 */
package com.cmcm.gl.ids;

public final class ExtraResourceIds {
    /**
     * Compile-time constants like these are copied into any code that reads them.
     */
    public static final int resId18022401 = 18022401;
    public static final int resId18022400 = 18022400;
}

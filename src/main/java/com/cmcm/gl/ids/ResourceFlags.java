/*
 * Holds the sixteen framework resource ids 17563648 through 17563663, each exactly once, as
 * compile-time int constants that javac copies into callers, so a changed value reaches them only
 * after they are recompiled.
 */
package com.cmcm.gl.ids;

/** Android framework resource ids in the 0x010cxxxx range. */
public final class ResourceFlags {
    public static final int flag17563663 = 17563663;
    public static final int flag17563657 = 17563657;
    public static final int flag17563654 = 17563654;
    public static final int flag17563656 = 17563656;
    public static final int flag17563658 = 17563658;
    public static final int flag17563659 = 17563659;
    public static final int flag17563649 = 17563649;
    public static final int flag17563662 = 17563662;
    public static final int flag17563661 = 17563661;
    public static final int flag17563652 = 17563652;
    public static final int flag17563655 = 17563655;
    public static final int flag17563650 = 17563650;
    /**
     * 17563648 is 0x010C0000, with package byte 0x01, type byte 0x0C and entry 0, the lowest id
     * listed.
     */
    public static final int flag17563648 = 17563648;
    public static final int flag17563653 = 17563653;
    public static final int flag17563660 = 17563660;
    public static final int flag17563651 = 17563651;
}

/*
 * Holds two int constants, 0x010B0000 and 0x010B0001, in a final class.
 */
package com.cmcm.gl.ids;

public final class IdsSmall {

	public static final int ID_010B0001 = 0x010B0001;

	public static final int ID_010B0000 = 0x010B0000;

}

/*
 * Groups int constants that share the upper half 0x010A, with lower halves from 0x0000 to 0x0083.
 * As in the other classes of this package, each is a compile-time constant that javac inlines into
 * callers, so an edit here needs those callers recompiled.
 */
package com.cmcm.gl.ids;

/**
 * Final class with only constant fields, where each name repeats its own hex literal. Name and
 * value are kept equal, so they change together.
 */
public final class IdsPrimary {

	/**
	 * Worked value: 0x010A0054 = 266 × 65536 (17432576) + 0x54 (84) = 17432660. Shifting right by
	 * 16 gives 0x010A.
	 */
	public static final int ID_010A0054 = 0x010A0054;

	public static final int ID_010A0003 = 0x010A0003;

	public static final int ID_010A0051 = 0x010A0051;

	/**
	 * 0x010A0083 is the largest value here, 17432576 + 131 = 17432707. Every low half in the class
	 * still fits in one byte.
	 */
	public static final int ID_010A0083 = 0x010A0083;

	public static final int ID_010A004A = 0x010A004A;

	public static final int ID_010A0064 = 0x010A0064;

	public static final int ID_010A004B = 0x010A004B;

	public static final int ID_010A0019 = 0x010A0019;

	public static final int ID_010A0052 = 0x010A0052;

	public static final int ID_010A0076 = 0x010A0076;

	public static final int ID_010A0050 = 0x010A0050;

	public static final int ID_010A000B = 0x010A000B;

	public static final int ID_010A0057 = 0x010A0057;

	public static final int ID_010A003D = 0x010A003D;

	public static final int ID_010A0044 = 0x010A0044;

	public static final int ID_010A000A = 0x010A000A;

	/**
	 * 0x010A0000 is the smallest value: the upper half alone with a low half of zero, 17432576.
	 */
	public static final int ID_010A0000 = 0x010A0000;

	public static final int ID_010A0059 = 0x010A0059;

	public static final int ID_010A004D = 0x010A004D;

	public static final int ID_010A0045 = 0x010A0045;

	public static final int ID_010A0005 = 0x010A0005;

	public static final int ID_010A001D = 0x010A001D;

	public static final int ID_010A000C = 0x010A000C;

	public static final int ID_010A001B = 0x010A001B;

	public static final int ID_010A0058 = 0x010A0058;

	public static final int ID_010A0017 = 0x010A0017;

	public static final int ID_010A0046 = 0x010A0046;

	public static final int ID_010A001C = 0x010A001C;

	public static final int ID_010A001A = 0x010A001A;

	public static final int ID_010A005F = 0x010A005F;

	public static final int ID_010A004E = 0x010A004E;

	public static final int ID_010A0049 = 0x010A0049;

	public static final int ID_010A004F = 0x010A004F;

	public static final int ID_010A002D = 0x010A002D;

	public static final int ID_010A0002 = 0x010A0002;

	public static final int ID_010A0030 = 0x010A0030;

	public static final int ID_010A0001 = 0x010A0001;

	public static final int ID_010A0009 = 0x010A0009;

	public static final int ID_010A0011 = 0x010A0011;

	public static final int ID_010A0053 = 0x010A0053;

	public static final int ID_010A003B = 0x010A003B;

	public static final int ID_010A002C = 0x010A002C;

	public static final int ID_010A0004 = 0x010A0004;

	public static final int ID_010A0074 = 0x010A0074;

	public static final int ID_010A0008 = 0x010A0008;

	public static final int ID_010A0061 = 0x010A0061;

	public static final int ID_010A0056 = 0x010A0056;

	public static final int ID_010A0007 = 0x010A0007;

	public static final int ID_010A0018 = 0x010A0018;

	public static final int ID_010A0006 = 0x010A0006;

	public static final int ID_010A0055 = 0x010A0055;

	public static final int ID_010A002B = 0x010A002B;

	public static final int ID_010A0075 = 0x010A0075;

	public static final int ID_010A0048 = 0x010A0048;

	public static final int ID_010A004C = 0x010A004C;

	public static final int ID_010A003E = 0x010A003E;

	public static final int ID_010A0043 = 0x010A0043;

	public static final int ID_010A0016 = 0x010A0016;

	public static final int ID_010A0039 = 0x010A0039;

	public static final int ID_010A0073 = 0x010A0073;

	/**
	 * Declaration order is unsorted; for example, 0x010A0047 follows 0x010A0073. A field's
	 * position carries no meaning, so refer to fields only by name.
	 */
	public static final int ID_010A0047 = 0x010A0047;

}

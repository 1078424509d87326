/*
 * Holds int constants whose upper half is 0x0107 and whose lower half runs from 0x0000 to 0x0041,
 * in a final class with no methods. Each is a compile-time constant that javac copies into
 * referencing classes, so a new value needs those callers recompiled before they see it.
 */
package com.cmcm.gl.ids;

/**
 * Each name restates its hex literal exactly, so name and value are changed together. With the
 * upper half 0x0107, these values never equal those of the sibling classes, whose upper halves all
 * differ.
 */
public final class IdsSecondary {

	/**
	 * Worked value: 0x01070018 = 263 × 65536 (17235968) + 0x18 (24) = 17235992, and value & 0xFFFF
	 * gives 24.
	 */
	public static final int ID_01070018 = 0x01070018;

	public static final int ID_01070002 = 0x01070002;

	public static final int ID_01070010 = 0x01070010;

	public static final int ID_0107000E = 0x0107000E;

	public static final int ID_01070029 = 0x01070029;

	public static final int ID_01070038 = 0x01070038;

	public static final int ID_0107000A = 0x0107000A;

	public static final int ID_0107000F = 0x0107000F;

	public static final int ID_01070011 = 0x01070011;

	public static final int ID_01070006 = 0x01070006;

	public static final int ID_01070016 = 0x01070016;

	public static final int ID_0107001C = 0x0107001C;

	/**
	 * 0x01070000 is the smallest value, 17235968: the upper half with a zero low half.
	 */
	public static final int ID_01070000 = 0x01070000;

	public static final int ID_0107002B = 0x0107002B;

	public static final int ID_0107000D = 0x0107000D;

	public static final int ID_01070022 = 0x01070022;

	public static final int ID_01070039 = 0x01070039;

	public static final int ID_0107003D = 0x0107003D;

	public static final int ID_01070027 = 0x01070027;

	public static final int ID_0107001F = 0x0107001F;

	public static final int ID_0107003F = 0x0107003F;

	public static final int ID_01070035 = 0x01070035;

	public static final int ID_0107001E = 0x0107001E;

	public static final int ID_0107003A = 0x0107003A;

	public static final int ID_01070001 = 0x01070001;

	public static final int ID_01070037 = 0x01070037;

	public static final int ID_01070020 = 0x01070020;

	public static final int ID_01070030 = 0x01070030;

	public static final int ID_0107002E = 0x0107002E;

	public static final int ID_0107003E = 0x0107003E;

	public static final int ID_01070013 = 0x01070013;

	public static final int ID_0107002A = 0x0107002A;

	public static final int ID_01070014 = 0x01070014;

	public static final int ID_0107000B = 0x0107000B;

	public static final int ID_0107000C = 0x0107000C;

	public static final int ID_01070015 = 0x01070015;

	public static final int ID_01070005 = 0x01070005;

	public static final int ID_01070025 = 0x01070025;

	public static final int ID_01070023 = 0x01070023;

	public static final int ID_01070028 = 0x01070028;

	public static final int ID_01070031 = 0x01070031;

	public static final int ID_0107001A = 0x0107001A;

	public static final int ID_01070008 = 0x01070008;

	/**
	 * 0x01070041 is the largest value, 17235968 + 65 = 17236033.
	 */
	public static final int ID_01070041 = 0x01070041;

	public static final int ID_01070004 = 0x01070004;

	public static final int ID_0107002C = 0x0107002C;

	public static final int ID_0107003C = 0x0107003C;

	public static final int ID_0107003B = 0x0107003B;

	public static final int ID_01070024 = 0x01070024;

	public static final int ID_0107001D = 0x0107001D;

	public static final int ID_01070034 = 0x01070034;

	public static final int ID_0107001B = 0x0107001B;

	public static final int ID_01070026 = 0x01070026;

	public static final int ID_01070007 = 0x01070007;

	public static final int ID_01070019 = 0x01070019;

	public static final int ID_01070036 = 0x01070036;

	public static final int ID_01070009 = 0x01070009;

	public static final int ID_0107002D = 0x0107002D;

	public static final int ID_01070032 = 0x01070032;

	public static final int ID_01070017 = 0x01070017;

	public static final int ID_0107002F = 0x0107002F;

	public static final int ID_01070003 = 0x01070003;

	/**
	 * The fields are declared in no numeric order; 0x01070033 closes the list right after
	 * 0x01070003. Code that needs them sorted has to sort them itself.
	 */
	public static final int ID_01070033 = 0x01070033;

}

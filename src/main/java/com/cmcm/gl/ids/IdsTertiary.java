/*
 * Holds int constants whose upper half is 0x0106 and whose lower half spans 0x0000 to 0x012C, in a
 * final class with no methods or state. Being static final ints set from literals, they are
 * compile-time constants that javac inlines into callers, so changes need those callers
 * recompiled.
 */
package com.cmcm.gl.ids;

/**
 * Each field name copies its hex value, so name and value move together. The upper half 0x0106
 * keeps these values apart from those of the sibling classes.
 */
public final class IdsTertiary {

	/**
	 * Worked value: 0x01060010 = 262 × 65536 (17170432) + 0x10 (16) = 17170448, and value >>> 16
	 * gives 262.
	 */
	public static final int ID_01060010 = 0x01060010;

	public static final int ID_0106000D = 0x0106000D;

	public static final int ID_01060058 = 0x01060058;

	public static final int ID_01060062 = 0x01060062;

	public static final int ID_0106005E = 0x0106005E;

	public static final int ID_01060061 = 0x01060061;

	public static final int ID_01060002 = 0x01060002;

	public static final int ID_010600EA = 0x010600EA;

	public static final int ID_01060003 = 0x01060003;

	public static final int ID_010600F1 = 0x010600F1;

	public static final int ID_01060009 = 0x01060009;

	public static final int ID_0106005D = 0x0106005D;

	public static final int ID_01060008 = 0x01060008;

	public static final int ID_01060012 = 0x01060012;

	public static final int ID_010600EB = 0x010600EB;

	public static final int ID_0106000B = 0x0106000B;

	public static final int ID_01060032 = 0x01060032;

	public static final int ID_0106004B = 0x0106004B;

	/**
	 * 0x01060000 is the smallest value, 17170432 itself.
	 */
	public static final int ID_01060000 = 0x01060000;

	public static final int ID_0106001B = 0x0106001B;

	public static final int ID_010600EC = 0x010600EC;

	public static final int ID_01060005 = 0x01060005;

	public static final int ID_01060050 = 0x01060050;

	public static final int ID_0106000F = 0x0106000F;

	public static final int ID_010600F3 = 0x010600F3;

	public static final int ID_010600A2 = 0x010600A2;

	public static final int ID_010600EF = 0x010600EF;

	public static final int ID_01060094 = 0x01060094;

	public static final int ID_010600F5 = 0x010600F5;

	public static final int ID_0106004F = 0x0106004F;

	public static final int ID_0106009A = 0x0106009A;

	public static final int ID_01060096 = 0x01060096;

	public static final int ID_010600EE = 0x010600EE;

	public static final int ID_01060006 = 0x01060006;

	public static final int ID_01060001 = 0x01060001;

	public static final int ID_01060007 = 0x01060007;

	public static final int ID_01060019 = 0x01060019;

	public static final int ID_010600ED = 0x010600ED;

	public static final int ID_01060018 = 0x01060018;

	public static final int ID_01060013 = 0x01060013;

	public static final int ID_0106000C = 0x0106000C;

	public static final int ID_010600FF = 0x010600FF;

	public static final int ID_01060063 = 0x01060063;

	/**
	 * 0x0106012C is the largest value, 17170432 + 300 = 17170732. It is the only one whose low
	 * half exceeds 0xFF, so code that keeps just the low 8 bits would see 0x2C for it.
	 */
	public static final int ID_0106012C = 0x0106012C;

	public static final int ID_01060016 = 0x01060016;

	public static final int ID_01060014 = 0x01060014;

	public static final int ID_0106005F = 0x0106005F;

	public static final int ID_0106000E = 0x0106000E;

	public static final int ID_0106005B = 0x0106005B;

	public static final int ID_0106001A = 0x0106001A;

	public static final int ID_01060090 = 0x01060090;

	public static final int ID_01060092 = 0x01060092;

	public static final int ID_01060059 = 0x01060059;

	public static final int ID_0106000A = 0x0106000A;

	public static final int ID_01060098 = 0x01060098;

	public static final int ID_010600FB = 0x010600FB;

	public static final int ID_01060011 = 0x01060011;

	public static final int ID_01060015 = 0x01060015;

	public static final int ID_0106005C = 0x0106005C;

	public static final int ID_01060052 = 0x01060052;

	public static final int ID_01060004 = 0x01060004;

	public static final int ID_01060060 = 0x01060060;

	public static final int ID_0106004C = 0x0106004C;

	public static final int ID_0106004A = 0x0106004A;

	public static final int ID_0106009C = 0x0106009C;

	public static final int ID_01060017 = 0x01060017;

	public static final int ID_0106005A = 0x0106005A;

	/**
	 * Declaration order is not numeric; 0x01060051 ends the list, for example. Callers should
	 * reach fields by name, not by position.
	 */
	public static final int ID_01060051 = 0x01060051;

}

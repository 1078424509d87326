/*
 * Holds a fixed table of int constants whose upper 16 bits are all 0x0112 and whose lower 16 bits
 * run from 0x0004 to 0x007B. The class has no methods and no state, so callers only read the
 * fields by name. Each field is static, final and set from an int literal, which makes it a
 * compile-time constant that javac copies into every class that references it. A changed value
 * therefore reaches callers only after they are recompiled.
 */
package com.cmcm.gl.ids;

/**
 * The final class declares nothing but constants, so it serves only as a namespace. Each field
 * name spells out the exact hex value it holds, and keeping name and value in step lets a number
 * seen at run time be matched back to its field.
 */
public final class IdsExtended {

	/**
	 * Worked value: 0x0112005C is 0x01120000 (274 × 65536 = 17956864) plus 0x5C (92), giving
	 * 17956956. For this field, value >>> 16 yields 274 and value & 0xFFFF yields 92.
	 */
	public static final int ID_0112005C = 0x0112005C;

	public static final int ID_0112005F = 0x0112005F;

	public static final int ID_01120021 = 0x01120021;

	public static final int ID_01120072 = 0x01120072;

	public static final int ID_01120044 = 0x01120044;

	public static final int ID_0112007A = 0x0112007A;

	public static final int ID_01120010 = 0x01120010;

	public static final int ID_01120075 = 0x01120075;

	public static final int ID_01120024 = 0x01120024;

	public static final int ID_0112000D = 0x0112000D;

	public static final int ID_01120079 = 0x01120079;

	public static final int ID_01120012 = 0x01120012;

	public static final int ID_01120025 = 0x01120025;

	public static final int ID_0112003D = 0x0112003D;

	public static final int ID_0112002B = 0x0112002B;

	public static final int ID_0112004C = 0x0112004C;

	public static final int ID_0112003B = 0x0112003B;

	public static final int ID_01120041 = 0x01120041;

	public static final int ID_0112006F = 0x0112006F;

	public static final int ID_0112001D = 0x0112001D;

	public static final int ID_01120033 = 0x01120033;

	public static final int ID_01120065 = 0x01120065;

	public static final int ID_01120039 = 0x01120039;

	public static final int ID_01120074 = 0x01120074;

	public static final int ID_01120069 = 0x01120069;

	public static final int ID_01120049 = 0x01120049;

	public static final int ID_01120055 = 0x01120055;

	public static final int ID_0112006E = 0x0112006E;

	public static final int ID_01120057 = 0x01120057;

	public static final int ID_0112004D = 0x0112004D;

	public static final int ID_01120022 = 0x01120022;

	public static final int ID_01120063 = 0x01120063;

	public static final int ID_0112006D = 0x0112006D;

	public static final int ID_01120031 = 0x01120031;

	public static final int ID_01120053 = 0x01120053;

	/**
	 * Declaration order is not numeric order: 0x01120005 sits here between 0x01120053 and
	 * 0x0112001E. Nothing in the class relies on position, and callers should not assume the
	 * fields are sorted.
	 */
	public static final int ID_01120005 = 0x01120005;

	public static final int ID_0112001E = 0x0112001E;

	public static final int ID_01120047 = 0x01120047;

	public static final int ID_01120023 = 0x01120023;

	public static final int ID_01120042 = 0x01120042;

	public static final int ID_0112006B = 0x0112006B;

	public static final int ID_01120046 = 0x01120046;

	public static final int ID_0112001F = 0x0112001F;

	public static final int ID_0112004E = 0x0112004E;

	public static final int ID_0112001C = 0x0112001C;

	public static final int ID_0112003F = 0x0112003F;

	public static final int ID_01120045 = 0x01120045;

	public static final int ID_01120070 = 0x01120070;

	public static final int ID_01120034 = 0x01120034;

	public static final int ID_01120043 = 0x01120043;

	public static final int ID_01120032 = 0x01120032;

	public static final int ID_0112003C = 0x0112003C;

	public static final int ID_0112005D = 0x0112005D;

	public static final int ID_01120052 = 0x01120052;

	public static final int ID_01120073 = 0x01120073;

	public static final int ID_0112002E = 0x0112002E;

	/**
	 * 0x0112007B is the largest value in the class, 17956864 + 123 = 17956987.
	 */
	public static final int ID_0112007B = 0x0112007B;

	public static final int ID_0112004B = 0x0112004B;

	public static final int ID_01120016 = 0x01120016;

	public static final int ID_0112002F = 0x0112002F;

	public static final int ID_0112002A = 0x0112002A;

	public static final int ID_01120051 = 0x01120051;

	public static final int ID_01120026 = 0x01120026;

	public static final int ID_0112000F = 0x0112000F;

	public static final int ID_0112001A = 0x0112001A;

	public static final int ID_01120038 = 0x01120038;

	public static final int ID_01120058 = 0x01120058;

	public static final int ID_01120013 = 0x01120013;

	public static final int ID_0112002D = 0x0112002D;

	public static final int ID_01120029 = 0x01120029;

	public static final int ID_01120027 = 0x01120027;

	public static final int ID_01120037 = 0x01120037;

	/**
	 * 0x01120004 is the smallest value in the class, 17956864 + 4 = 17956868. No field uses a low
	 * half from 0x0000 to 0x0003.
	 */
	public static final int ID_01120004 = 0x01120004;

	public static final int ID_01120006 = 0x01120006;

	public static final int ID_01120062 = 0x01120062;

	public static final int ID_01120068 = 0x01120068;

	public static final int ID_0112005A = 0x0112005A;

	public static final int ID_0112005E = 0x0112005E;

	public static final int ID_01120008 = 0x01120008;

	public static final int ID_01120028 = 0x01120028;

	public static final int ID_01120078 = 0x01120078;

	public static final int ID_01120035 = 0x01120035;

	public static final int ID_01120009 = 0x01120009;

	public static final int ID_0112000A = 0x0112000A;

	public static final int ID_0112004F = 0x0112004F;

	public static final int ID_01120015 = 0x01120015;

	public static final int ID_01120020 = 0x01120020;

	public static final int ID_0112006C = 0x0112006C;

	public static final int ID_01120036 = 0x01120036;

	public static final int ID_0112001B = 0x0112001B;

	public static final int ID_0112005B = 0x0112005B;

	public static final int ID_01120017 = 0x01120017;

	public static final int ID_0112004A = 0x0112004A;

	public static final int ID_01120060 = 0x01120060;

	public static final int ID_01120066 = 0x01120066;

	public static final int ID_01120018 = 0x01120018;

	public static final int ID_01120067 = 0x01120067;

	public static final int ID_01120011 = 0x01120011;

	public static final int ID_01120071 = 0x01120071;

	public static final int ID_0112003A = 0x0112003A;

	public static final int ID_01120048 = 0x01120048;

	public static final int ID_01120030 = 0x01120030;

	public static final int ID_01120061 = 0x01120061;

	public static final int ID_01120056 = 0x01120056;

	public static final int ID_01120076 = 0x01120076;

	public static final int ID_01120054 = 0x01120054;

	public static final int ID_01120019 = 0x01120019;

	public static final int ID_01120077 = 0x01120077;

	public static final int ID_01120064 = 0x01120064;

	public static final int ID_01120059 = 0x01120059;

	public static final int ID_01120007 = 0x01120007;

	public static final int ID_0112006A = 0x0112006A;

	/**
	 * Because these are compile-time constants, they can serve as case labels in a switch on an
	 * int. They can't equal any value in the sibling classes, whose upper halves are 0x010A,
	 * 0x0105, 0x0107, 0x010B and 0x0106.
	 */
	public static final int ID_0112003E = 0x0112003E;

}

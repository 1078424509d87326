/*
 * Holds int constants whose upper 16 bits are 0x0105 and whose lower 16 bits span 0x0000 to
 * 0x00E1, in a final class with no methods. javac inlines each one into referencing code, so a
 * changed value takes effect only in recompiled callers.
 */
package com.cmcm.gl.ids;

/**
 * Each field's name is its own value written in hex, so both parts of a declaration change
 * together. The upper half 0x0105 differs from that of every sibling class, which keeps these
 * values apart from theirs.
 */
public final class IdsQuaternary {

	/**
	 * Worked value: 0x01050058 = 261 × 65536 (17104896) + 0x58 (88) = 17104984.
	 */
	public static final int ID_01050058 = 0x01050058;

	public static final int ID_0105007C = 0x0105007C;

	public static final int ID_01050053 = 0x01050053;

	public static final int ID_01050001 = 0x01050001;

	public static final int ID_01050013 = 0x01050013;

	public static final int ID_0105007D = 0x0105007D;

	public static final int ID_0105005A = 0x0105005A;

	public static final int ID_0105000B = 0x0105000B;

	public static final int ID_01050055 = 0x01050055;

	public static final int ID_0105004A = 0x0105004A;

	public static final int ID_01050052 = 0x01050052;

	public static final int ID_0105008E = 0x0105008E;

	public static final int ID_01050023 = 0x01050023;

	public static final int ID_01050004 = 0x01050004;

	public static final int ID_01050096 = 0x01050096;

	public static final int ID_01050098 = 0x01050098;

	public static final int ID_0105008A = 0x0105008A;

	public static final int ID_01050032 = 0x01050032;

	public static final int ID_01050006 = 0x01050006;

	public static final int ID_01050099 = 0x01050099;

	public static final int ID_01050050 = 0x01050050;

	public static final int ID_01050088 = 0x01050088;

	public static final int ID_0105000D = 0x0105000D;

	public static final int ID_01050087 = 0x01050087;

	public static final int ID_01050024 = 0x01050024;

	public static final int ID_0105000A = 0x0105000A;

	public static final int ID_0105009A = 0x0105009A;

	public static final int ID_01050089 = 0x01050089;

	public static final int ID_0105008B = 0x0105008B;

	public static final int ID_01050010 = 0x01050010;

	public static final int ID_01050005 = 0x01050005;

	public static final int ID_01050012 = 0x01050012;

	public static final int ID_01050054 = 0x01050054;

	public static final int ID_0105004B = 0x0105004B;

	public static final int ID_01050014 = 0x01050014;

	public static final int ID_0105004D = 0x0105004D;

	public static final int ID_0105008C = 0x0105008C;

	public static final int ID_01050033 = 0x01050033;

	/**
	 * 0x01050000 is the smallest value, 17104896 itself, with a low half of zero.
	 */
	public static final int ID_01050000 = 0x01050000;

	public static final int ID_01050057 = 0x01050057;

	public static final int ID_01050003 = 0x01050003;

	public static final int ID_0105004E = 0x0105004E;

	public static final int ID_01050002 = 0x01050002;

	public static final int ID_0105006E = 0x0105006E;

	public static final int ID_0105009C = 0x0105009C;

	public static final int ID_0105004C = 0x0105004C;

	public static final int ID_0105007A = 0x0105007A;

	public static final int ID_0105001A = 0x0105001A;

	public static final int ID_01050051 = 0x01050051;

	public static final int ID_0105000C = 0x0105000C;

	public static final int ID_0105000E = 0x0105000E;

	public static final int ID_01050056 = 0x01050056;

	public static final int ID_0105008D = 0x0105008D;

	/**
	 * 0x010500E1 is the largest value, 17104896 + 225 = 17105121. It stands apart from the rest,
	 * whose low halves stop at 0x009C, so the values don't form one contiguous run.
	 */
	public static final int ID_010500E1 = 0x010500E1;

	public static final int ID_01050011 = 0x01050011;

	public static final int ID_01050059 = 0x01050059;

	public static final int ID_0105000F = 0x0105000F;

	public static final int ID_01050049 = 0x01050049;

	public static final int ID_01050047 = 0x01050047;

	public static final int ID_01050009 = 0x01050009;

	public static final int ID_01050046 = 0x01050046;

	public static final int ID_0105007B = 0x0105007B;

	/**
	 * Declaration order is not numeric; 0x0105009B comes last, for example. Callers should not
	 * rely on position or sorting.
	 */
	public static final int ID_0105009B = 0x0105009B;

}

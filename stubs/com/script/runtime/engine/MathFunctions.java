/*
 * Stand-in for the launcher's script runtime: the object that theme scripts reach as "Math".
 * The runtime itself is the launcher's; the parser only registers this object.
 */
package com.script.runtime.engine;

public class MathFunctions {
}

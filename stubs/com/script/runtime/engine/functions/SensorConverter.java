/*
 * Stand-in for the launcher's script runtime: the object that theme scripts reach as "SensorConverter".
 * The runtime itself is the launcher's; the parser only registers this object.
 */
package com.script.runtime.engine.functions;

public class SensorConverter {
}

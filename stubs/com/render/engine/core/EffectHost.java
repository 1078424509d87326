/*
 * Stand-in for the particle engine's host: the engine that script elements are made for. The
 * engine itself is the launcher's; elements here only keep it.
 */
package com.render.engine.core;

public class EffectHost {
}

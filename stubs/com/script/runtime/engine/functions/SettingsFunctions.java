/*
 * Stand-in for the launcher's script runtime: the one object that theme scripts reach as
 * "Settings". The runtime itself is the launcher's; the parser only registers this object.
 */
package com.script.runtime.engine.functions;

public class SettingsFunctions {

    private static final SettingsFunctions INSTANCE = new SettingsFunctions();

    private SettingsFunctions() {
    }

    public static SettingsFunctions getInstance() {
        return INSTANCE;
    }
}

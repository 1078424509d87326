/*
 * Holds a fixed channel identifier string and a debug switch set to false.
 */
package com.telbenex.base.config;

/**
 * channel config
 */
public class ChannelConfig {
    public static final String CHANNEL_ID = "0024025";
    public static final boolean DEBUG_MODE = false;
}

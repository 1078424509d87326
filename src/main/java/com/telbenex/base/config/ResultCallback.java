/*
 * Callback that receives a boolean outcome, a title and an array of button labels.
 */
package com.telbenex.base.config;

public interface ResultCallback {
    void onResult(boolean result, String title, String[] btnText);
}

/*
 * Stand-in for the analytics SDK, under the names that AppsFlyerHelper calls. It sends nothing:
 * its one instance keeps what it is told.
 */
package com.appsflyer;

import android.content.Context;

public class h {

    private static final h INSTANCE = new h();

    public boolean ᵎᵢValue;

    public boolean ˊﹳValue;

    public String ٴʽValue;

    public Context context;

    public String devKey;

    public static h ᐧᵢ() {
        return INSTANCE;
    }

    public void ᵎᵢ(boolean value) {
        ᵎᵢValue = value;
    }

    public void ˊﹳ(boolean value) {
        ˊﹳValue = value;
    }

    public void ٴʽ(String value) {
        ٴʽValue = value;
    }

    public void ᐧᵢ(Context context, String devKey) {
        this.context = context;
        this.devKey = devKey;
    }
}

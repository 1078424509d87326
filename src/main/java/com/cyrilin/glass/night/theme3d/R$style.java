/*
 * Maps style names to int resource IDs; the six values run from 2131558400 to 2131558405 in
 * listing order.
 */
package com.cyrilin.glass.night.theme3d;

public final class R$style {
    public static final int AppTheme = 2131558400;
    public static final int LoadingProgressBarStyle = 2131558401;
    public static final int NativeAdDialog = 2131558402;
    public static final int SmartDialogStyle = 2131558403;
    public static final int Theme_IAPTheme = 2131558404;
    public static final int dialogWindowAnim = 2131558405;
}

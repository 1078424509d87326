/*
 * Gives each custom attribute an int resource ID; the styleable class lists these same values in
 * ascending arrays, so an attribute's index there follows from its ID. The values are compile-time
 * constants that javac copies into every referencing class, so they only change safely when
 * callers are rebuilt together with the resource table they must match. All values here sit in one
 * block: themeVersion, 2130772025, is 57 above adSize, 2130771968.
 */
package com.cyrilin.glass.night.theme3d;

public final class R$attr {
    /**
     * Element 0 of the AdsAttrs array in the styleable class, because it is the smallest of the
     * three ad attribute IDs.
     */
    public static final int adSize = 2130771968;
    public static final int adSizes = 2130771969;
    public static final int adUnitId = 2130771970;
    public static final int author = 2130772019;
    public static final int border_color = 2130771978;
    public static final int border_width = 2130771976;
    public static final int circleCrop = 2130771997;
    public static final int config_drawable = 2130772016;
    public static final int config_name = 2130772015;
    public static final int config_value = 2130772017;
    public static final int highlight = 2130771971;
    public static final int icon = 2130771974;
    public static final int icon_name = 2130771973;
    public static final int icon_type = 2130771975;
    /**
     * Element 0 of the ThemeInfo styleable array; author, name, uptime, versionName, version, src
     * and themeVersion follow in ID order at indexes 1 to 7.
     */
    public static final int id = 2130772018;
    public static final int imageAspectRatio = 2130771996;
    public static final int imageAspectRatioAdjust = 2130771995;
    public static final int item_barvalue = 2130771990;
    public static final int item_button1 = 2130771993;
    public static final int item_button2 = 2130771994;
    public static final int item_checked = 2130771987;
    public static final int item_choice_mode = 2130771989;
    public static final int item_content = 2130771985;
    public static final int item_content_size = 2130771986;
    /**
     * Smallest of the sixteen item_ attribute IDs, so it is KPref index 0, and item_button2 at
     * 2130771994 is index 15.
     */
    public static final int item_icon = 2130771979;
    public static final int item_paddingLeft = 2130771991;
    public static final int item_paddingRight = 2130771992;
    public static final int item_prompt = 2130771988;
    public static final int item_summary = 2130771983;
    public static final int item_summary_size = 2130771984;
    public static final int item_title = 2130771980;
    public static final int item_title_btn = 2130771982;
    public static final int item_title_size = 2130771981;
    public static final int layoutManager = 2130771999;
    public static final int name = 2130772020;
    public static final int ratio = 2130771977;
    public static final int reverseLayout = 2130772001;
    public static final int riv_border_color = 2130772009;
    public static final int riv_border_width = 2130772008;
    public static final int riv_corner_radius = 2130772003;
    public static final int riv_corner_radius_bottom_left = 2130772006;
    public static final int riv_corner_radius_bottom_right = 2130772007;
    public static final int riv_corner_radius_top_left = 2130772004;
    public static final int riv_corner_radius_top_right = 2130772005;
    public static final int riv_mutate_background = 2130772010;
    public static final int riv_oval = 2130772011;
    public static final int riv_tile_mode = 2130772012;
    public static final int riv_tile_mode_x = 2130772013;
    public static final int riv_tile_mode_y = 2130772014;
    public static final int roundCorner = 2130771972;
    public static final int spanCount = 2130772000;
    public static final int src = 2130772024;
    public static final int stackFromEnd = 2130772002;
    public static final int themeVersion = 2130772025;
    public static final int uptime = 2130772021;
    public static final int version = 2130772023;
    public static final int versionName = 2130772022;
    public static final int windowSize = 2130771998;
}

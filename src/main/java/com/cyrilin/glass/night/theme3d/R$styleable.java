/*
 * Groups attribute IDs into one int array per custom view or element, plus index constants that
 * give each attribute's position in its array. A TypedArray obtained with one of these arrays is
 * indexed by position, so each Name_attr constant must equal the place of that attribute's ID in
 * the Name array. The arrays list IDs in ascending order, which is why the index constants do not
 * follow their alphabetical listing. For example, Icons_icon_name is 0 and Icons_icon is 1 because
 * Icons holds 2130771973 before 2130771974.
 */
package com.cyrilin.glass.night.theme3d;

public final class R$styleable {
    /**
     * AdsAttrs_adSize to AdsAttrs_adUnitId are 0, 1 and 2, matching AdsAttrs, which holds the
     * adSize, adSizes and adUnitId attribute IDs in that order.
     */
    public static final int AdsAttrs_adSize = 0;
    public static final int AdsAttrs_adSizes = 1;
    public static final int AdsAttrs_adUnitId = 2;
    public static final int CustomTextView_highlight = 0;
    public static final int CustomTextView_roundCorner = 1;
    public static final int Icons_icon = 1;
    public static final int Icons_icon_name = 0;
    public static final int Icons_icon_type = 2;
    public static final int ImageRatioLayout_border_color = 2;
    public static final int ImageRatioLayout_border_width = 0;
    public static final int ImageRatioLayout_ratio = 1;
    public static final int KPref_item_barvalue = 11;
    public static final int KPref_item_button1 = 14;
    public static final int KPref_item_button2 = 15;
    public static final int KPref_item_checked = 8;
    public static final int KPref_item_choice_mode = 10;
    public static final int KPref_item_content = 6;
    public static final int KPref_item_content_size = 7;
    public static final int KPref_item_icon = 0;
    public static final int KPref_item_paddingLeft = 12;
    public static final int KPref_item_paddingRight = 13;
    public static final int KPref_item_prompt = 9;
    public static final int KPref_item_summary = 4;
    public static final int KPref_item_summary_size = 5;
    public static final int KPref_item_title = 1;
    public static final int KPref_item_title_btn = 3;
    public static final int KPref_item_title_size = 2;
    public static final int LoadingImageView_circleCrop = 2;
    public static final int LoadingImageView_imageAspectRatio = 1;
    public static final int LoadingImageView_imageAspectRatioAdjust = 0;
    public static final int PageIndicator_windowSize = 0;
    /**
     * Index 0 of RecyclerView is 16842948, a platform attribute ID far below the app's own IDs, so
     * it sorts ahead of layoutManager at 2130771999.
     */
    public static final int RecyclerView_android_orientation = 0;
    public static final int RecyclerView_layoutManager = 1;
    public static final int RecyclerView_reverseLayout = 3;
    public static final int RecyclerView_spanCount = 2;
    public static final int RecyclerView_stackFromEnd = 4;
    /**
     * Likewise, RoundedImageView starts with the platform ID 16843037, so riv_corner_radius, the
     * lowest app ID in that array, is index 1.
     */
    public static final int RoundedImageView_android_scaleType = 0;
    public static final int RoundedImageView_riv_border_color = 7;
    public static final int RoundedImageView_riv_border_width = 6;
    public static final int RoundedImageView_riv_corner_radius = 1;
    public static final int RoundedImageView_riv_corner_radius_bottom_left = 4;
    public static final int RoundedImageView_riv_corner_radius_bottom_right = 5;
    public static final int RoundedImageView_riv_corner_radius_top_left = 2;
    public static final int RoundedImageView_riv_corner_radius_top_right = 3;
    public static final int RoundedImageView_riv_mutate_background = 8;
    public static final int RoundedImageView_riv_oval = 9;
    public static final int RoundedImageView_riv_tile_mode = 10;
    public static final int RoundedImageView_riv_tile_mode_x = 11;
    public static final int RoundedImageView_riv_tile_mode_y = 12;
    public static final int ThemeConfigs_config_drawable = 1;
    public static final int ThemeConfigs_config_name = 0;
    public static final int ThemeConfigs_config_value = 2;
    public static final int ThemeInfo_author = 1;
    public static final int ThemeInfo_id = 0;
    public static final int ThemeInfo_name = 2;
    /**
     * ThemeInfo_src is 6 because src, 2130772024, is the seventh of the eight ascending IDs in
     * ThemeInfo.
     */
    public static final int ThemeInfo_src = 6;
    public static final int ThemeInfo_themeVersion = 7;
    public static final int ThemeInfo_uptime = 3;
    public static final int ThemeInfo_version = 5;
    public static final int ThemeInfo_versionName = 4;
    /**
     * The index constants above fix the order of each array: reordering its elements would make a
     * constant such as AdsAttrs_adSizes read the wrong attribute.
     */
    public static final int[] AdsAttrs = {2130771968, 2130771969, 2130771970};
    public static final int[] CustomTextView = {2130771971, 2130771972};
    public static final int[] Icons = {2130771973, 2130771974, 2130771975};
    public static final int[] ImageRatioLayout = {2130771976, 2130771977, 2130771978};
    /**
     * KPref holds the sixteen item_ attribute IDs, 2130771979 to 2130771994, in ascending order,
     * matching indexes 0 to 15.
     */
    public static final int[] KPref = {2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990, 2130771991, 2130771992, 2130771993, 2130771994};
    public static final int[] LoadingImageView = {2130771995, 2130771996, 2130771997};
    public static final int[] PageIndicator = {2130771998};
    public static final int[] RecyclerView = {16842948, 2130771999, 2130772000, 2130772001, 2130772002};
    public static final int[] RoundedImageView = {16843037, 2130772003, 2130772004, 2130772005, 2130772006, 2130772007, 2130772008, 2130772009, 2130772010, 2130772011, 2130772012, 2130772013, 2130772014};
    public static final int[] ThemeConfigs = {2130772015, 2130772016, 2130772017};
    public static final int[] ThemeInfo = {2130772018, 2130772019, 2130772020, 2130772021, 2130772022, 2130772023, 2130772024, 2130772025};
}

/*
 * Maps layout file names to int resource IDs for inflation. Here the alphabetical listing and
 * numeric order agree, running from 2130903040 to 2130903064 with one step per field.
 */
package com.cyrilin.glass.night.theme3d;

public final class R$layout {
    public static final int activity_data_collection = 2130903040;
    public static final int ad_activity = 2130903041;
    public static final int bottom_style_dialog = 2130903042;
    public static final int common_webview_activity = 2130903043;
    public static final int custom_alert_dialog = 2130903044;
    public static final int europe_policy_layout = 2130903045;
    public static final int europe_viewapger_item = 2130903046;
    /**
     * This k_title names a layout; the id class has its own k_title at 2131427363, so the two
     * values must not be swapped.
     */
    public static final int k_title = 2130903047;
    public static final int k_title_launcher = 2130903048;
    public static final int kprogress_bar = 2130903049;
    public static final int launcher_guide_install_layout = 2130903050;
    public static final int page_indicator_glmarker = 2130903051;
    public static final int page_indicator_marker = 2130903052;
    public static final int result_ad_layout = 2130903053;
    public static final int result_admob_ad_layout = 2130903054;
    public static final int search_webview_error = 2130903055;
    /**
     * theme_detail also appears in the id class, with a different value, 2131427401.
     */
    public static final int theme_detail = 2130903056;
    public static final int theme_fb_native_ad_dialog = 2130903057;
    public static final int theme_loading_dialog = 2130903058;
    public static final int theme_main_activity = 2130903059;
    public static final int theme_result_error_view = 2130903060;
    public static final int theme_result_item_view = 2130903061;
    public static final int theme_result_load_more_view = 2130903062;
    public static final int theme_result_view = 2130903063;
    public static final int theme_viewpager_item = 2130903064;
}

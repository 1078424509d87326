/*
 * Maps dimension names to int resource IDs; the sizes themselves live in the resource table and
 * are resolved for the device's density when looked up.
 */
package com.cyrilin.glass.night.theme3d;

public final class R$dimen {
    /**
     * The listing is alphabetical but the values are not: circle_diameter is 2131230729, while
     * dialog_choice_item_height, listed third, holds the lowest value, 2131230720.
     */
    public static final int circle_diameter = 2131230729;
    public static final int config_prefDialogWidth = 2131230730;
    public static final int dialog_choice_item_height = 2131230720;
    public static final int fast_scroller_minimum_touch_target = 2131230731;
    public static final int fb_native_button_margin = 2131230721;
    public static final int fb_native_button_size = 2131230722;
    public static final int fb_native_content_size = 2131230723;
    public static final int fb_native_icon_margin = 2131230724;
    public static final int fb_native_icon_size = 2131230725;
    public static final int fb_native_title_size = 2131230726;
    public static final int icon_height = 2131230732;
    public static final int icon_width = 2131230733;
    public static final int item_touch_helper_max_drag_scroll_per_frame = 2131230734;
    public static final int loading_text_height = 2131230735;
    public static final int loading_text_margin_top = 2131230736;
    public static final int loading_text_size = 2131230737;
    public static final int progress_text_height = 2131230738;
    public static final int progress_text_margin_top = 2131230739;
    public static final int progress_text_size = 2131230740;
    public static final int show_area_total_height = 2131230741;
    public static final int stroke_width = 2131230742;
    /**
     * Highest ID in this class at 2131230743, even though it is listed before
     * theme_list_image_corner_radius, which holds the lower 2131230727.
     */
    public static final int theme_download_layout_height = 2131230743;
    public static final int theme_list_image_corner_radius = 2131230727;
    public static final int workspace_margin_top = 2131230728;
}

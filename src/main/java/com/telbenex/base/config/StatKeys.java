/*
 * String constants for statistics reporting, with no logic. Longer values share a "beautify_"
 * prefix and read as event names, among them the theme set, open, detail, result, privacy, source
 * and back-click events and four ad-SDK events. Short lowercase values read as parameter keys or
 * values, and each KEY_n constant holds its own number as a string.
 */
package com.telbenex.base.config;

public class StatKeys {
    /**
     * The four *_INSTALLED constants and THEME_ID that follow are plain lowercase names without
     * the event prefix.
     */
    public static final String SET_EVENT = "beautify_theme_set";
    public static final String CML_INSTALLED = "cmlinstalled";
    public static final String CM_INSTALLED = "cminstalled";
    public static final String HD_INSTALLED = "hdinstalled";
    public static final String LOCKER_INSTALLED = "lockerinstalled";
    public static final String THEME_ID = "themeid";
    /**
     * Each KEY_n equals the decimal text of n, so KEY_10 is "10". Numbers such as 19 to 21 and 33
     * to 39 have no named constant here.
     */
    public static final String KEY_0 = "0";
    public static final String KEY_1 = "1";
    public static final String KEY_2 = "2";
    public static final String KEY_3 = "3";
    public static final String KEY_4 = "4";
    public static final String KEY_5 = "5";
    public static final String KEY_6 = "6";
    public static final String KEY_7 = "7";
    public static final String KEY_8 = "8";
    public static final String KEY_9 = "9";
    public static final String KEY_10 = "10";
    public static final String KEY_11 = "11";
    public static final String KEY_12 = "12";
    public static final String KEY_13 = "13";
    public static final String KEY_14 = "14";
    public static final String KEY_15 = "15";
    public static final String KEY_16 = "16";
    public static final String KEY_17 = "17";
    public static final String KEY_18 = "18";
    public static final String KEY_22 = "22";
    public static final String KEY_23 = "23";
    public static final String KEY_24 = "24";
    public static final String KEY_25 = "25";
    public static final String KEY_26 = "26";
    public static final String KEY_27 = "27";
    public static final String KEY_28 = "28";
    public static final String KEY_29 = "29";
    public static final String KEY_30 = "30";
    public static final String KEY_31 = "31";
    public static final String KEY_32 = "32";
    public static final String KEY_40 = "40";

    /**
     * The request variant is the base privacy name with "request" appended, under the same prefix.
     */
    public static final String PRIVACY = "beautify_privacy";
    public static final String PRIVACY_REQUEST = "beautify_privacyrequest";

    /**
     * These short keys are distinct from SHOW_RESULT_EVENT below, which holds the full prefixed
     * name.
     */
    public static final String SHOW_CASE = "showcase";
    public static final String SHOW_RESULT = "showresult";
    public static final String SHOW_LINE = "showline";

    public static final String PLACE = "place";
    public static final String INLET = "inlet";
    public static final String VALUE = "value";
    public static final String CLASS = "class";
    public static final String LOAD_TIME = "loadtime";
    public static final String RESULT = "result";
    /**
     * There are three result event names: the plain one, a show variant and a line variant. RESULT
     * above is the short key with no prefix.
     */
    public static final String RESULT_EVENT = "beautify_theme_result";
    public static final String SHOW_RESULT_EVENT = "beautify_theme_showresult";
    public static final String RESULT_LINE_EVENT = "beautify_theme_result_line";
    public static final String CLICK = "click";
    public static final String OPEN_EVENT = "beautify_theme_open";
    public static final String DETAIL_EVENT = "beautify_theme_detail";

    //AD
    public static final String AD_LOAD = "beautify_theme_adSDK_LoadAD";
    /**
     * Like AD_LOAD above, these share the beautify_theme_adSDK_ prefix and differ only in a final
     * mixed-case verb phrase.
     */
    public static final String AD_RETURN = "beautify_theme_adSDK_ReturnAD";
    public static final String AD_SHOW = "beautify_theme_adSDK_showAD";
    public static final String AD_CLICK = "beautify_theme_adSDK_clickAD";

    //source
    public static final String SOURCE_EVENT = "beautify_theme_source";
    /**
     * These short keys sit beside SOURCE_EVENT and hold plain lowercase words such as firstclick
     * and secondclick.
     */
    public static final String SOURCE = "source";
    public static final String ACTION = "action";
    public static final String CONTEXT = "context";
    public static final String RETENTION_CLICK = "retentionclick";
    public static final String RETENTION_SHOW = "retentionshow";
    public static final String BIG_THEME = "bigtheme";
    public static final String FIRST_CLICK = "firstclick";
    public static final String SECOND_CLICK = "secondclick";

    /**
     * WINDOW_SHOW is a short key, while BACK_CLICK_EVENT is a full prefixed event name.
     */
    public static final String WINDOW_SHOW = "windowshow";
    public static final String BACK_CLICK_EVENT = "beautify_theme_back_click";
}

/*
 * String keys for theme resources: a version entry, wallpapers and the change-wallpaper button's
 * background, arrow and colour, widget skins, screen effects, backgrounds, icon masks, backgrounds
 * and highlights, the page indicator, folder and shortcut-bar assets, weather, search, menu, the
 * 3D model, live images and sounds. As interface fields they are public, static and final whether
 * or not those modifiers are written, so callers read them as constants.
 */
package com.welrovan.theme.keys;

public interface ThemeResourceKeys {
	/**
	 * The only value written in upper case; every other key here is a lower-case or mixed-case
	 * resource name.
	 */
	static final String themeVersionKey = "CMLAUNCHER_THEME_VERSION";
	static final String wallpaper = "wallpaper";
	static final String singleWallpaper = "single_wallpaper";
        static final String changeWpBg = "changewp_bg";
        static final String changeWpArrow = "changewp_arrow";
        static final String changeWpColor = "changewp_color";
	static final String widgetSkin = "widgetskin";
	static final String alertWidgetWeather = "alert_widget_weather";
	static final String screenEffect = "screen_effect";
	static final String cleanBg = "clean_bg";
	static final String singleBg = "single_bg";
	/**
	 * The field names drop the "_new" suffix that the stored strings carry, so lookups must use
	 * the string values, not the field names.
	 */
	static final String overlayColor = "overlay_color_new";
	static final String textureChartlet = "texture_chartlet_new";
	static final String cleanScale = "clean_scale";
	static final String iconMask = "iconmask";
	static final String iconBg = "iconbg";
	static final String iconBgList = "iconbg_list";
	static final String iconHighlight = "iconhighlight";
	static final String pageIndicator = "pageindicator";
	static final String folder = "folder";
	static final String shortcutBar = "shortcutbar";
	static final String folderBg = "folder_bg";
	static final String folderMiddle = "folder_middle";
	static final String folderOffsetY = "folder_offsety";
	static final String folderPadding = "folder_padding";
	static final String folderSecondTop = "folder_secondtop";
	static final String weather = "weather";
	static final String search = "search";
	static final String menu = "menu";
	static final String iconCropPadding = "icon_crop_padding";
	static final String model3d = "3d_model";
	static final String liveImages = "live_images";
	static final String sounds = "sounds";
	static final String sounds3D = "3DSounds";
}

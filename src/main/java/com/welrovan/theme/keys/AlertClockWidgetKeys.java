/*
 * String keys naming the alert clock widget's images: a ship, a lighthouse by day and by night,
 * and three water frames numbered 0 to 2.
 */
package com.welrovan.theme.keys;

public interface AlertClockWidgetKeys {
    String shipWidget = "alert_clock_widget_ship";
    String waterWidget1 = "alert_clock_widget_water_1";
    String lighthouseDayWidget = "alert_clock_widget_lighthouse_day";
    String lighthouseNightWidget = "alert_clock_widget_lighthouse_night";
    String waterWidget0 = "alert_clock_widget_water_0";
    String waterWidget2 = "alert_clock_widget_water_2";
}

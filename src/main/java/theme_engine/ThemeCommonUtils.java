/*
 * Provides calendar-based time helpers that return strings, plus a bounds-checked array read.
 * callFunction dispatches script function ids to some of these helpers and wraps each result in a
 * ParameterObject.
 */
package theme_engine;

import java.util.Calendar;

import com.cmcm.gl.engine.c3dengine.util.CoordinateConverter;

import theme_engine.script.CommandParser.ParameterObject;
import theme_engine.script.ScriptFunctionProvider;

/**
 * Class for wrapping some common methods down
 */
public class ThemeCommonUtils implements ScriptFunctionProvider {

    private static final String FUNC_FLOAT_FROM_ARRAY = "getFloatFromArray";
    private static final String FUNC_CONVERSION_COORDINATES = "conversionCoordinatesSG";
    private static final String FUNC_TIME_STRING = "getTimeString";
    private static final String FUNC_TIME_ARRAY = "getTimeArray";

    public static String getSecond() {
        return Calendar.getInstance().get(Calendar.SECOND) + "";
    }

    public static String getMonth(){
        // Calendar.MONTH counts from zero, so January is returned as "0".
        return Calendar.getInstance().get(Calendar.MONTH) + "";
    }

    public static String getTimeString() {
        Calendar calendar = Calendar.getInstance();
        // Fields are not zero padded and seconds follow a space, so 09:05:07 becomes "9:5 7".
        return calendar.get(Calendar.HOUR_OF_DAY) + ":" + calendar.get(Calendar.MINUTE) + " "
                + calendar.get(Calendar.SECOND);
    }

    public static String getHour(){
        return Calendar.getInstance().get(Calendar.HOUR_OF_DAY) + "";
    }

    public static String getMinute(){
        return Calendar.getInstance().get(Calendar.MINUTE) + "";
    }

    public static float getFloatFromArray(float[] array, int index){
        // An out-of-range index gives 0 instead of throwing, but a null array still throws.
        return index >= 0 && index < array.length ? array[index] : 0;
    }

    public static String getYear() {
        return Calendar.getInstance().get(Calendar.YEAR) + "";
    }

    public static String getDay() {
        return Calendar.getInstance().get(Calendar.DAY_OF_MONTH) + "";
    }

    /**
     * The tens digit of the hour is dropped when it is zero. For example, 09:05:07 gives
     * [9,0,5,0,7] and 14:05:07 gives [1,4,0,5,0,7].
     */
    public static int[] getTimeDigits() {
        Calendar calendar = Calendar.getInstance();
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        int hour1 = hour / 10;
        int hour2 = hour % 10;
        int index = 0;

        int[] digits;
        if (hour1 > 0) {
            digits = new int[6];
            digits[0] = hour1;
            index ++;
        } else {
            digits = new int[5];
        }
        digits[index ++] = hour2;
        int minutes = calendar.get(Calendar.MINUTE);
        int minutes1 = minutes / 10;
        digits[index ++] = minutes1;
        digits[index ++] = minutes % 10;
        int seconds = calendar.get(Calendar.SECOND);
        int seconds1 =  seconds / 10;
        digits[index ++] = seconds1;
        digits[index ++] = seconds % 10;
        return digits;
    }

    @Override
    public ParameterObject callFunction(String functionId, ParameterObject... args) {
		if (FUNC_FLOAT_FROM_ARRAY.equals(functionId)) {
			// The index arrives as a float and is truncated toward zero, so 2.9 reads element 2.
			return new ParameterObject(getFloatFromArray(args[0].mFAValue, (int) args[1].mFValue));
		} else if (FUNC_CONVERSION_COORDINATES.equals(functionId)) {
			return new ParameterObject(CoordinateConverter.convertCoordinatesSG(args[0].mFValue, args[1].mFValue));
		} else if (FUNC_TIME_STRING.equals(functionId)) {
			return new ParameterObject(getTimeString());
		} else if (FUNC_TIME_ARRAY.equals(functionId)) {
			return new ParameterObject(getTimeDigits());
		}
		// Unrecognised function ids return null.
		return null;
    }
}

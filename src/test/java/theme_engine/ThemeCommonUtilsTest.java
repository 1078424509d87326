/*
 * Calls ThemeCommonUtils by function name through the ScriptFunctionProvider interface, passing
 * and reading back ParameterObject values. It checks array lookup, conversion of a screen point to
 * centred coordinates, the time functions, and the null result for an unknown name.
 */
package theme_engine;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.cmcm.gl.engine.c3dengine.util.DisplayScale;

import org.junit.Test;

import theme_engine.script.CommandParser.ParameterObject;
import theme_engine.script.ScriptFunctionProvider;

public class ThemeCommonUtilsTest {

    private final ScriptFunctionProvider utils = new ThemeCommonUtils();

    @Test
    public void floatFromArrayTruncatesIndexAndGivesZeroOutOfRange() {
        ParameterObject array = new ParameterObject(new float[]{1f, 2f, 3f});
        // The index 2.9 truncates to 2, giving 3. Indices 3 and −1 fall outside the three-element
        // array and give 0.
        assertEquals(3f, utils.callFunction("getFloatFromArray", array, new ParameterObject(2.9f)).mFValue, 0f);
        assertEquals(0f, utils.callFunction("getFloatFromArray", array, new ParameterObject(3f)).mFValue, 0f);
        assertEquals(0f, utils.callFunction("getFloatFromArray", array, new ParameterObject(-1f)).mFValue, 0f);
    }

    @Test
    public void conversionCoordinatesCentresTheScreenPoint() {
        // The screen size is static state that outlives this test. With 1080 by 1920, (740, 600)
        // becomes (740 − 540, 960 − 600) = (200, 360).
        DisplayScale.setScreenSize(1080, 1920);
        ParameterObject result = utils.callFunction("conversionCoordinatesSG",
                new ParameterObject(740f), new ParameterObject(600f));
        assertArrayEquals(new float[]{200f, 360f}, result.mFAValue, 0f);
    }

    @Test
    public void timeFunctionsAndUnknownId() {
        // The time checks bound only the string's shape, the array's length and two of its digits,
        // so they pass at any time of day.
        assertTrue(utils.callFunction("getTimeString").mSValue.matches("\\d{1,2}:\\d{1,2} \\d{1,2}"));
        int[] digits = utils.callFunction("getTimeArray").mIAValue;
        assertTrue(digits.length == 5 || digits.length == 6);
        assertTrue(digits[digits.length - 2] <= 5 && digits[digits.length - 4] <= 5);
        assertNull(utils.callFunction("noSuchFunction"));
    }
}

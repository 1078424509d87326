package theme_engine.script.CommandParser;

/**
 * A script value. Numbers are held as floats; the slot that a value fills depends on its type.
 */
public class ParameterObject {

    public float mFValue;

    public float[] mFAValue;

    public String mSValue;

    public boolean mBValue;

    public int[] mIAValue;

    public ParameterObject(float value) {
        mFValue = value;
    }

    public ParameterObject(float[] value) {
        mFAValue = value;
    }

    public ParameterObject(String value) {
        mSValue = value;
    }

    public ParameterObject(int[] value) {
        mIAValue = value;
    }

    /**
     * Parses a GlobalVar's value by its type: "float" and "int" give a number, "boolean" a
     * boolean, and any other type keeps the text.
     */
    public ParameterObject(String type, String value) {
        if ("float".equalsIgnoreCase(type) || "int".equalsIgnoreCase(type)) {
            mFValue = Float.parseFloat(value);
        } else if ("boolean".equalsIgnoreCase(type)) {
            mBValue = Boolean.parseBoolean(value);
        } else {
            mSValue = value;
        }
    }
}

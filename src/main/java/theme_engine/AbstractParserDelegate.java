package theme_engine;

import com.script.runtime.engine.MathFunctions;
import com.script.runtime.engine.functions.CalculateFunctions;
import com.script.runtime.engine.functions.ProductFunctions;
import com.script.runtime.engine.functions.SensorConverter;
import com.script.runtime.engine.functions.SettingsFunctions;
import com.script.runtime.engine.functions.TimeDateFunctions;

import theme_engine.model.CommandRegistry;
import theme_engine.script.ScriptContext;

/**
 * Base class for theme parsers. Registers the script objects that are shared by all parsers.
 */
public abstract class AbstractParserDelegate extends CommandRegistry {

    private static String TAG = "AbsParserDelegate";

    protected ScriptContext scriptContext;

    /**
     * @param scriptContext script context the parser registers objects and functions into
     */
    protected AbstractParserDelegate(ScriptContext scriptContext) {
        this.scriptContext = scriptContext;

        // This runs from the constructor before subclass fields are assigned, so registration must
        // not use anything a subclass sets.
        registerFunctions();
    }

    /**
     * Registration of injectable scripting objects
     */
    private void registerFunctions() {
        // register global Math object
        scriptContext.getObjectRegistry().register("Math", new MathFunctions());

        // register calculation helpers and common utils
        scriptContext.getObjectRegistry().register("Calculate", new CalculateFunctions());
        scriptContext.getObjectRegistry().register("ThemeCommonUtils", new ThemeCommonUtils());

        // register SensorConverter
        scriptContext.getObjectRegistry().register("SensorConverter", new SensorConverter());

        // register methods from Product
        scriptContext.getObjectRegistry().register("Product", new ProductFunctions());

        // register methods for Time and Date
        scriptContext.getObjectRegistry().register("TimeDate", new TimeDateFunctions());

        // register methods from Settings
        scriptContext.getObjectRegistry().register("Settings", SettingsFunctions.getInstance());
    }
}

package theme_engine.script;

import theme_engine.script.CommandParser.ParameterObject;

/**
 * A script object whose functions are called by id.
 */
public interface ScriptFunctionProvider {
    public ParameterObject callFunction(String functionId, ParameterObject... args);
}

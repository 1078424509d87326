package theme_engine.script;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import theme_engine.script.CommandParser.Command;
import theme_engine.script.CommandParser.ParameterObject;

/**
 * Holds what a parsed theme gives the script runtime: the script objects by name, the functions of
 * each model and the global variables.
 */
public class ScriptContext {

    /**
     * Script objects by the name scripts call them under.
     */
    public static class ObjectRegistry {
        private final Map<String, Object> objects = new HashMap<>();

        public void register(String name, Object object) {
            objects.put(name, object);
        }

        public Object get(String name) {
            return objects.get(name);
        }
    }

    /**
     * A Function of a model's Script: its action, its args and its commands in document order.
     */
    public static class Function {
        public final String modelName;
        public final String action;
        public final String args;
        public final List<Command> commands;

        Function(String modelName, String action, String args, List<Command> commands) {
            this.modelName = modelName;
            this.action = action;
            this.args = args;
            this.commands = commands;
        }
    }

    private final ObjectRegistry objectRegistry = new ObjectRegistry();

    private final List<Function> functions = new ArrayList<>();

    private final Map<String, ParameterObject> globalVars = new HashMap<>();

    public ObjectRegistry getObjectRegistry() {
        return objectRegistry;
    }

    public void registerFunction(String modelName, String action, String args, List<Command> commands) {
        functions.add(new Function(modelName, action, args, commands));
    }

    /**
     * The function last registered for the model and action, or null.
     */
    public Function getFunction(String modelName, String action) {
        for (int i = functions.size() - 1; i >= 0; i--) {
            Function function = functions.get(i);
            if (function.modelName != null && function.modelName.equals(modelName)
                    && function.action != null && function.action.equals(action)) {
                return function;
            }
        }
        return null;
    }

    public void addGlobalVar(String name, ParameterObject value) {
        globalVars.put(name, value);
    }

    public ParameterObject getGlobalVar(String name) {
        return globalVars.get(name);
    }
}

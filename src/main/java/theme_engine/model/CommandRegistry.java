package theme_engine.model;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import theme_engine.CommandConstants;

/**
 * Script command tags and the class, inside the package theme_engine.script.CommandParser, whose
 * static create(XmlPullParser, int) builds each. The tags differ only in their attributes, so one
 * Command class serves them all.
 */
public class CommandRegistry {

    private static final String[] COMMAND_TAGS = {
            CommandConstants.METHOD_TAG, CommandConstants.MODEL_TAG, CommandConstants.COMMAND,
            CommandConstants.VAR, CommandConstants.CALL_METHOD, CommandConstants.EXPERIMENT_VAR,
            CommandConstants.EXPERIMENT_CALL_METHOD, CommandConstants.IF, CommandConstants.ELSE,
            CommandConstants.ELSEIF, CommandConstants.ENDIF, CommandConstants.RETURN,
            CommandConstants.FLAG, CommandConstants.CALL_FUNC, CommandConstants.TEXT
    };

    protected final Set commandTags = new HashSet();

    protected final Map commandClassNames = new HashMap();

    public CommandRegistry() {
        for (String tag : COMMAND_TAGS) {
            commandTags.add(tag);
            commandClassNames.put(tag, "Command");
        }
    }
}

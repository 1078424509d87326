package theme_engine.script.CommandParser;

import java.util.HashMap;
import java.util.Map;

import org.xmlpull.v1.XmlPullParser;

/**
 * One script command: the tag it was written as, its place in its Function and its attributes.
 */
public class Command {

    public final String mName;

    public final int mIndex;

    public final Map<String, String> mAttributes = new HashMap<>();

    private Command(String name, int index) {
        mName = name;
        mIndex = index;
    }

    /**
     * Called by the parser for each command tag, with the count of commands already collected.
     */
    public static Command create(XmlPullParser parser, int index) {
        Command command = new Command(parser.getName(), index);
        for (int i = 0; i < parser.getAttributeCount(); i++) {
            command.mAttributes.put(parser.getAttributeName(i), parser.getAttributeValue(i));
        }
        return command;
    }
}

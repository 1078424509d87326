/*
 * Reads a theme XML file in one pull-parser pass and builds both a model tree and script
 * functions. parseFile opens the file and parseStream walks the events. Model tags are
 * instantiated by reflection with the current model as parent. Other tags become commands, global
 * variables or function headers, and each Function end tag registers the commands gathered since
 * its start. ParseState carries the current and parent model and the pending function's model
 * name, action and args between the handlers. finishParsing returns the document model's first
 * child.
 */
package theme_engine;

import android.util.Log;
import android.util.Xml;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import theme_engine.model.BaseModel;
import theme_engine.model.DocumentModel;
import theme_engine.script.CommandParser.Command;
import theme_engine.script.CommandParser.ParameterObject;
import theme_engine.script.ScriptContext;
import theme_engine.script.io.InputStreamWrapper;

public class ThemeXmlParser extends AbstractParserDelegate {

    private static String TAG = "ThemeXMLParser";

    /**
     * Only gates debug logging.
     */
    private static boolean DEBUG = false;

    private ModelConfig modelConfig;

    public ThemeXmlParser(ScriptContext scriptContext, ModelConfig modelConfig) {
        super(scriptContext);

        this.modelConfig = modelConfig;
    }

    /**
     * Function to parse file, which contains theme descriptions.
     *
     * @param filePath - path to the xml file without the configured suffix
     * @param listener - instance of the parser listener. It's being used in the case,
     *                  when extended behavior for different logic layers is necessary.
     * @return root entity of the theme
     */
    public BaseModel parseFile(String filePath, ParserListener listener) {
        BaseModel result = null;
        // The configured suffix is added only for the file lookup. The wrapper receives the path
        // without it.
        String fullPath = filePath + modelConfig.getPathSuffix();

        File file = new File(fullPath);
        // A missing file returns null without opening anything.
        if (file.exists()) {
            InputStream is = null;

            try {
                is = new FileInputStream(file);
                is = InputStreamWrapper.wrap(is, filePath);
                result = parseStream(is, listener);
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                if (is != null) {
                    try {
                        is.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        return result;
    }

    private BaseModel parseStream(InputStream is, ParserListener listener) throws IOException, ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException, XmlPullParserException {
        BaseModel result;

        XmlPullParser xmlParser = Xml.newPullParser();
        xmlParser.setInput(is, "UTF-8");

        int eventType = xmlParser.getEventType();

        // The current model starts null and becomes the DocumentModel on START_DOCUMENT.
        ParseState parseState = new ParseState(this, null);
        // Shared across tags and cleared at each Function start, so it holds only the current
        // function's commands.
        List<Command> commands = new ArrayList();

        while (eventType != XmlPullParser.END_DOCUMENT) {
            if (eventType == XmlPullParser.START_DOCUMENT) {
                createRootModel(parseState, listener);
            } else if (eventType == XmlPullParser.START_TAG) {
                // Start and end tags use the same key-set test, so every model push is matched by
                // a pop.
                if (modelConfig.getModelKeySet().contains(xmlParser.getName())) {
                    handleModelTag(xmlParser, parseState, listener);
                } else {
                    handleCommandTag(xmlParser, parseState, commands);
                }
            } else if (eventType == XmlPullParser.END_TAG) {
                if (modelConfig.getModelKeySet().contains(xmlParser.getName())) {
                    endModelTag(listener, parseState);
                } else {
                    registerFunction(xmlParser, parseState, commands);
                }
            }

            eventType = xmlParser.next();
        }
        result = finishParsing(parseState, listener);
        return result;
    }

    private BaseModel finishParsing(ParseState parseState, ParserListener listener) {
        BaseModel result;
        // the first child is root group
        result = (BaseModel) parseState.currentModel.getChildren().get(0);
        result.setParent(null);
        if (listener != null) {
            listener.onGroupEnd();
        }
        return result;
    }

    private void registerFunction(XmlPullParser xmlParser, ParseState parseState, List commands) {
        if (CommandConstants.FUNCTION.equals(xmlParser.getName())) {
            // A copy is required because the shared list is cleared at the next Function start,
            // which would otherwise empty this function's body.
            List currentCommands = new ArrayList();
            currentCommands.addAll(commands);

            if (DEBUG)
                Log.d(TAG,"engine register (name:" + parseState.modelName + " ,action:" + parseState.action + " ,command count:" + currentCommands.size() + ")");

            // The model name comes from the most recent Script tag, not from the Function tag
            // itself.
            scriptContext.registerFunction(parseState.modelName, parseState.action, parseState.args, currentCommands);
        }
    }

    private BaseModel createRootModel(ParseState parseState, ParserListener listener) {
        BaseModel baseModel;
        baseModel = new DocumentModel();
        // The parent model becomes null here because the current model was still null.
        parseState.parentModel = parseState.currentModel;
        parseState.currentModel = baseModel;

        if (listener != null)
            listener.onGroupStart();
        return baseModel;
    }

    private void handleCommandTag(XmlPullParser xmlParser, ParseState parseState, List commands) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        // Each listed command tag becomes a Command by calling the static create(XmlPullParser,
        // int) on the resolved class. The int is the list's current size, so the third command
        // gets index 2.
        if (commandTags.contains(xmlParser.getName())) {
            // function with reflection mutate to this: theme_engine.script.CommandParser.{commandSignature}.create
            Command command = (Command) Class.forName("theme_engine.script.CommandParser." + resolveClassName(xmlParser.getName())).getMethod("create", XmlPullParser.class, int.class).invoke(null, xmlParser, commands.size());
            commands.add(command);
        } else if (CommandConstants.SCRIPT.equals(xmlParser.getName())) {
            // Records the enclosing model's name for the Function registrations that follow.
            parseState.modelName = parseState.currentModel.getName();
            if (DEBUG)
                Log.d(TAG,"set model name:" + parseState.modelName);
        } else if (CommandConstants.GLOBAL_VAR.equals(xmlParser.getName())) {
            String name = xmlParser.getAttributeValue(null, CommandConstants.NAME);
            // The type and value attributes are passed as raw strings.
            ParameterObject po = new ParameterObject(xmlParser.getAttributeValue(null, CommandConstants.TYPE), xmlParser.getAttributeValue(null, CommandConstants.VALUE));
            if (DEBUG)
                Log.d(TAG,"engine add global (name:" + name + " ,type:" + xmlParser.getAttributeValue(null, CommandConstants.TYPE) + " ,value:" + xmlParser.getAttributeValue(null, CommandConstants.VALUE) + ")");

            scriptContext.addGlobalVar(name, po);
        } else if (CommandConstants.FUNCTION.equals(xmlParser.getName())) {
            // Starts a fresh function body. Commands seen before this point are discarded from the
            // pending list.
            commands.clear();
            parseState.action = xmlParser.getAttributeValue(null, CommandConstants.ACTION);
            parseState.args = xmlParser.getAttributeValue(null, CommandConstants.ARGS);
        }
    }


    private void handleModelTag(XmlPullParser xmlParser, ParseState parseState, ParserListener listener) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The class name is the configured prefix plus the tag name, for example prefix + "Image".
        // Its static create receives the parser and the current model as parent.
        BaseModel model = (BaseModel) Class.forName(modelConfig.getEntityFullClassnamePrefix() + xmlParser.getName()).getMethod("create", XmlPullParser.class, BaseModel.class).invoke(null, xmlParser, parseState.currentModel);
        if (listener != null) {
            listener.onModelStart(model);
        }
        // Pushes one level: the old current model becomes the parent.
        parseState.parentModel = parseState.currentModel;
        parseState.currentModel = model;
    }


    private void endModelTag(ParserListener listener, ParseState parseState) {
        BaseModel model = parseState.currentModel;
        if (listener != null) {
            listener.onModelEnd(model);
        }
        // Pops one level. ParseState keeps only two levels, so the new parent is taken from the
        // restored model's own parent link.
        parseState.currentModel = parseState.parentModel;
        parseState.parentModel = parseState.currentModel.getParent();
    }


    private String resolveClassName(String parserName) {
        return (String) commandClassNames.get(parserName);
    }
}

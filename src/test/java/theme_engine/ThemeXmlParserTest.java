/*
 * Parses a small theme written to a temporary file, then checks the model tree, the listener's
 * call order, and the global variables and script functions left in the ScriptContext. CONFIG's
 * prefix plus an element name, such as Group, names one of the nested classes here, and each
 * offers a static create(parser, parent). Elements outside the key set, such as GlobalVar and
 * Script, are expected to produce no child models and no listener events. A missing or malformed
 * file is expected to give null rather than throw.
 */
package theme_engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.xmlpull.v1.XmlPullParser;

import theme_engine.model.BaseModel;
import theme_engine.script.CommandParser.Command;
import theme_engine.script.ScriptContext;

/**
 * Runs under Robolectric so the Android classes behind the parser work on the JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class ThemeXmlParserTest {

    /**
     * These classes only pass the parser and parent through to BaseModel. Their distinct types let
     * the test check which class the root element produced.
     */
    public static class RootGroup extends BaseModel {
        RootGroup(XmlPullParser parser, BaseModel parent) { super(parser, parent); }
        public static BaseModel create(XmlPullParser parser, BaseModel parent) { return new RootGroup(parser, parent); }
    }

    public static class Group extends BaseModel {
        Group(XmlPullParser parser, BaseModel parent) { super(parser, parent); }
        public static BaseModel create(XmlPullParser parser, BaseModel parent) { return new Group(parser, parent); }
    }

    public static class Image extends BaseModel {
        Image(XmlPullParser parser, BaseModel parent) { super(parser, parent); }
        public static BaseModel create(XmlPullParser parser, BaseModel parent) { return new Image(parser, parent); }
    }

    /**
     * The key set lists only model elements, so GlobalVar, Script, Function and the command
     * elements must be handled by the parser some other way.
     */
    private static final ModelConfig CONFIG = new ModelConfig() {
        public String getEntityFullClassnamePrefix() { return "theme_engine.ThemeXmlParserTest$"; }
        public String getPathSuffix() { return ".xml"; }
        public Set getModelKeySet() { return new HashSet<>(Arrays.asList("RootGroup", "Group", "Image")); }
    };

    private static final String THEME = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n"
            + "<RootGroup name=\"root\">\n"
            + "  <GlobalVar name=\"speed\" type=\"float\" value=\"2.5\"/>\n"
            + "  <Group name=\"outer\">\n"
            + "    <Image name=\"first\" src=\"a.png\"/>\n"
            + "    <Image name=\"second\">\n"
            + "      <Script>\n"
            + "        <Function action=\"onClick\" args=\"x\">\n"
            + "          <Var name=\"a\" value=\"1\"/>\n"
            + "          <CallMethod model=\"first\" method=\"hide\"/>\n"
            + "        </Function>\n"
            + "        <Function action=\"onLongClick\">\n"
            + "          <Return value=\"0\"/>\n"
            + "        </Function>\n"
            + "      </Script>\n"
            + "    </Image>\n"
            + "  </Group>\n"
            + "</RootGroup>\n";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Returns the path without .xml, so parseFile receives a path lacking the suffix that CONFIG's
     * getPathSuffix names.
     */
    private String write(String name, String content) throws Exception {
        File file = folder.newFile(name + ".xml");
        Files.write(file.toPath(), content.getBytes(StandardCharsets.UTF_8));
        return file.getPath().substring(0, file.getPath().length() - ".xml".length());
    }

    @Test
    public void parsesTreeListenerGlobalsAndFunctions() throws Exception {
        ScriptContext context = new ScriptContext();
        List<String> calls = new ArrayList<>();
        ParserListener listener = new ParserListener() {
            public void onModelStart(BaseModel model) { calls.add("start " + model.getName()); }
            public void onModelEnd(BaseModel model) { calls.add("end " + model.getName()); }
            public void onGroupStart() { calls.add("groupStart"); }
            public void onGroupEnd() { calls.add("groupEnd"); }
        };

        BaseModel root = new ThemeXmlParser(context, CONFIG).parseFile(write("theme", THEME), listener);

        assertTrue(root instanceof RootGroup);
        assertNull(root.getParent());
        BaseModel outer = (BaseModel) root.getChildren().get(0);
        assertEquals("outer", outer.getName());
        assertSame(root, outer.getParent());
        BaseModel first = (BaseModel) outer.getChildren().get(0);
        BaseModel second = (BaseModel) outer.getChildren().get(1);
        assertEquals(Arrays.asList("first", "second"), Arrays.asList(first.getName(), second.getName()));
        assertEquals("a.png", first.getAttributes().get("src"));
        // groupStart comes once before any model and groupEnd once after all of them. Models start
        // in document order and each ends only after its children.
        assertEquals(Arrays.asList("groupStart", "start root", "start outer", "start first", "end first",
                "start second", "end second", "end outer", "end root", "groupEnd"), calls);

        // The text value 2.5 is expected as a float because of type="float".
        assertEquals(2.5f, context.getGlobalVar("speed").mFValue, 0f);
        // Parsing is expected to register a ThemeCommonUtils instance in the context's registry.
        assertTrue(context.getObjectRegistry().get("ThemeCommonUtils") instanceof ThemeCommonUtils);

        // Functions are looked up by the owning model's name and the action. args keeps the raw
        // text x.
        ScriptContext.Function onClick = context.getFunction("second", "onClick");
        assertEquals("x", onClick.args);
        assertEquals(2, onClick.commands.size());
        Command var = onClick.commands.get(0);
        Command call = onClick.commands.get(1);
        assertEquals("Var", var.mName);
        assertEquals("1", var.mAttributes.get("value"));
        // mIndex is a command's position within its function: CallMethod is the second command, so
        // 1, and Return is the only one, so 0.
        assertEquals(Arrays.asList("CallMethod", 1, "hide"),
                Arrays.asList(call.mName, call.mIndex, call.mAttributes.get("method")));
        List<Command> longClick = context.getFunction("second", "onLongClick").commands;
        assertEquals(1, longClick.size());
        assertEquals("Return", longClick.get(0).mName);
        assertEquals(0, longClick.get(0).mIndex);
    }

    @Test
    public void missingOrBrokenFileGivesNull() throws Exception {
        ThemeXmlParser parser = new ThemeXmlParser(new ScriptContext(), CONFIG);
        // An absent file and a truncated document both give null, and a null listener is accepted.
        assertNull(parser.parseFile(new File(folder.getRoot(), "absent").getPath(), null));
        assertNull(parser.parseFile(write("broken", "<RootGroup name=\"root\"><Group>"), null));
    }
}

package theme_engine.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.xmlpull.v1.XmlPullParser;

import theme_engine.CommandConstants;

/**
 * A node of the theme tree. A model made from a tag keeps the tag's attributes as Strings, takes
 * its name from the name attribute and joins its parent's children.
 */
public class BaseModel {

    private final Map<String, String> attributes = new HashMap<>();

    private final List children = new ArrayList();

    private BaseModel parent;

    private String name;

    protected BaseModel() {
    }

    /**
     * For the model classes' static create(XmlPullParser, BaseModel).
     */
    protected BaseModel(XmlPullParser parser, BaseModel parent) {
        for (int i = 0; i < parser.getAttributeCount(); i++) {
            attributes.put(parser.getAttributeName(i), parser.getAttributeValue(i));
        }
        name = attributes.get(CommandConstants.NAME);
        this.parent = parent;
        if (parent != null) {
            parent.children.add(this);
        }
    }

    public String getName() {
        return name;
    }

    public BaseModel getParent() {
        return parent;
    }

    public void setParent(BaseModel parent) {
        this.parent = parent;
    }

    public List getChildren() {
        return children;
    }

    /**
     * The tag's attributes, in the form that ParticleEmitter.fromMap reads.
     */
    public Map<String, String> getAttributes() {
        return attributes;
    }
}

package theme_engine.model;

/**
 * The document itself: the parser's top model, whose first child is the theme's root.
 */
public class DocumentModel extends BaseModel {
}

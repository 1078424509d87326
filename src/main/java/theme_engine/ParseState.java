package theme_engine;

import theme_engine.model.BaseModel;

// state holds current state of entities processing
class ParseState {
    /**
     * The parser keeps only the current model and its direct parent. Deeper ancestors are reached
     * through getParent().
     */
    final ThemeXmlParser owner;
    BaseModel currentModel;
	BaseModel parentModel;
	/**
	 * These three fields persist until the next Script or Function start tag overwrites them.
	 */
	String modelName; // name of the model with current FUNCTION
	String action;   // name of the currently processing FUNCTION
	String args;    // args of the currently processing FUNCTION

    public ParseState(ThemeXmlParser owner, BaseModel baseModel) {
        this.owner = owner;

        currentModel = null;
        parentModel = null;
        modelName = null;
        action = null;
        args = null;
        // parseStream passes null here. The DocumentModel is installed when START_DOCUMENT is
        // seen.
        this.currentModel = baseModel;
    }
}

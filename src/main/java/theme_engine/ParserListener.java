package theme_engine;

import theme_engine.model.BaseModel;

/**
 * Class-listener which specify some callback, that will be called, after some event occurs (while
 * parsing XML)
 */
public interface ParserListener {
	/**
	 * Called after a model is created and before its child tags are parsed.
	 */
	public void onModelStart(BaseModel model);

	public void onModelEnd(BaseModel model);

	public void onGroupStart();

	public void onGroupEnd();
}

package theme_engine.script.io;

import java.io.InputStream;

/**
 * Wraps the stream of a theme file before it is parsed. Theme files here are plain XML, so the
 * stream is handed on as it is.
 */
public class InputStreamWrapper {

    public static InputStream wrap(InputStream is, String filePath) {
        return is;
    }
}

/*
 * Supplies ThemeXmlParser's model class prefix, file suffix and model tag names.
 */
package theme_engine;

import java.util.Set;

public interface ModelConfig {
    public String getEntityFullClassnamePrefix();

    public String getPathSuffix();

    public Set getModelKeySet();
}

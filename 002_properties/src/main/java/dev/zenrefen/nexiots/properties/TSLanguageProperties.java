/*
 * Supplies a tree-sitter properties language, built once from a native pointer and reused through
 * a shared cache, plus a highlight query for keys, separators, values, continuations, escapes and
 * comments.
 */
package dev.zenrefen.nexiots.properties;

import dev.zenrefen.nexiots.TSLanguage;
import dev.zenrefen.nexiots.TSLanguageCache;

public final class TSLanguageProperties {

    public final String NAME = "Properties";

    /**
     * Throws so this static-only class cannot be instantiated, even reflectively.
     */
    private TSLanguageProperties() {
        throw new UnsupportedOperationException();
    }

    public static TSLanguage getInstance() {
        TSLanguage language = TSLanguageCache.get("properties");
        if (language != null) {
            return language;
        }
        // Reached only on a cache miss, after this class's static block has already loaded the
        // native library.
        language = TSLanguage.create("properties", Native.getInstance());
        TSLanguageCache.cache("properties", language);
        return language;
    }

    public static final String highlightsScmProperties;

    static {
        System.loadLibrary("nexiots-properties");
        // trim drops the trailing blank lines.
        highlightsScmProperties = """
               (property
                 key: (property_name) @prop.key
                 separator: (sep) @prop.separator
                 value: (_) @prop.value)
               
               (continuation) @prop.value.continuation
               (escape_sequence) @prop.escape
               (comment) @comment
               
               """.trim();
    }

    public static class Native {
        public static native long getInstance();
    }
}

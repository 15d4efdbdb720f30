/*
 * Exposes the HTML grammar as a TSLanguage, created from a native handle and reused through
 * TSLanguageCache under the key "html", together with a highlight query string.
 */
package dev.zenrefen.nexiots.html;

import dev.zenrefen.nexiots.TSLanguage;
import dev.zenrefen.nexiots.TSLanguageCache;

public final class TSLanguageHtml {
    public final String NAME = "Html";
    public static final String highlightsScmHtml;

    private TSLanguageHtml() {
        throw new UnsupportedOperationException();
    }

    public static class Native {
        public static native long getInstance();
    }

    /**
     * Returns the cached language when one exists; otherwise it wraps the native handle, caches it
     * under the same key, and returns it.
     */
    public static TSLanguage getInstance() {
        TSLanguage language = TSLanguageCache.get("html");
        if (language != null) {
            return language;
        }
        language = TSLanguage.create("html", Native.getInstance());
        TSLanguageCache.cache("html", language);
        return language;
    }

    static {
        // Runs when the outer class initializes, which calling getInstance triggers before
        // Native.getInstance is reached.
        System.loadLibrary("nexiots-html");

        // Captures map node types and bracket tokens to highlight names; trim removes the text
        // block's trailing blank line and newline.
        highlightsScmHtml =
                """
                (tag_name) @tag
                (erroneous_end_tag_name) @tag.error
                (doctype) @constant
                (attribute_name) @attribute
                (attribute_value) @string
                (comment) @comment
                
                [
                  "<"
                  ">"
                  "</"
                  "/>"
                ] @punctuation.bracket
                
                """
                        .trim();
    }
}

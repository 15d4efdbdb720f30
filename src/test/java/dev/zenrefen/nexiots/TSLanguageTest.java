/*
 * Checks, for the html and properties languages, that getInstance returns a non-null TSLanguage,
 * gives back the same object on repeated calls, and finds that object in TSLanguageCache under its
 * name.
 */
package dev.zenrefen.nexiots;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import dev.zenrefen.nexiots.html.TSLanguageHtml;
import dev.zenrefen.nexiots.properties.TSLanguageProperties;
import org.junit.Test;

public class TSLanguageTest {
    @Test
    public void htmlIsLoadedOnceAndCached() {
        TSLanguage language = TSLanguageHtml.getInstance();
        assertNotNull(language);
        // assertSame compares references, so this fails if a second call builds a new instance.
        assertSame(language, TSLanguageHtml.getInstance());
        // Passes only if the language is cached under exactly the key "html".
        assertSame(language, TSLanguageCache.get("html"));
    }

    @Test
    public void propertiesIsLoadedOnceAndCached() {
        TSLanguage language = TSLanguageProperties.getInstance();
        assertNotNull(language);
        assertSame(language, TSLanguageProperties.getInstance());
        assertSame(language, TSLanguageCache.get("properties"));
    }
}

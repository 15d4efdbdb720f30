/*
 * Keeps one map from language name to TSLanguage for the whole process, shared across threads
 * through a ConcurrentHashMap.
 */
package dev.zenrefen.nexiots;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class TSLanguageCache {
    private static final Map<String, TSLanguage> languages = new ConcurrentHashMap<>();

    private TSLanguageCache() {
        // Throwing here stops even reflective construction from producing an instance.
        throw new UnsupportedOperationException();
    }

    public static TSLanguage get(String name) {
        // Returns null when nothing is cached under the name.
        return languages.get(name);
    }

    public static void cache(String name, TSLanguage language) {
        // Caching the same name again replaces the earlier entry.
        languages.put(name, language);
    }
}

/*
 * Holds a language name paired with a long pointer value; instances come only from the static
 * create factory.
 */
package dev.zenrefen.nexiots;

public final class TSLanguage {
    private final String name;
    private final long pointer;

    private TSLanguage(String name, long pointer) {
        this.name = name;
        this.pointer = pointer;
    }

    public static TSLanguage create(String name, long pointer) {
        return new TSLanguage(name, pointer);
    }
}

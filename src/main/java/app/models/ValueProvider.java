package app.models;

/**
 * A named value that tells definitions apart, such as a scope's or a binding's qualifier; the real
 * Koin qualifier, so the app's own values are accepted where Koin takes one.
 */
public interface ValueProvider extends org.koin.core.qualifier.Qualifier {
    /**
     * Implements the value of Koin's Qualifier, the string Koin keys definitions by.
     */
    String getValue();
}

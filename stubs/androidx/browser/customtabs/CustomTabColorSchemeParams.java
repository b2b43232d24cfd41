// Stands in for androidx.browser's CustomTabColorSchemeParams (AndroidX browser is not served): its
// Builder, with mToolbarColor, the toolbar colour set on it.
package androidx.browser.customtabs;

public final class CustomTabColorSchemeParams {
    public static final class Builder {
        public Integer mToolbarColor;
    }
}

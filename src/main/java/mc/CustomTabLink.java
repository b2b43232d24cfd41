// The link a custom tab opens: the URL and the toolbar colour as an ARGB int (null: the browser's
// own).
package mc;

/**
 * Immutable: both fields are final and set only here.
 */
public final class CustomTabLink {
    public final String url;
    public final Integer toolbarColor;

    public CustomTabLink(String url, Integer toolbarColor) {
        this.url = url;
        this.toolbarColor = toolbarColor;
    }
}

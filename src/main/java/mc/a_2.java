// The link a custom tab opens (the app's own class under a short name): m is the URL, n the
// toolbar colour as an ARGB int (null: the browser's own).
package mc;

public final class a_2 {
    public final String m;
    public final Integer n;

    public a_2(String url, Integer toolbarColor) {
        this.m = url;
        this.n = toolbarColor;
    }
}

package app.config;

import mc.CustomTabLink;

/**
 * The links the app opens in a custom tab.
 */
public final class AppConfig {
    private AppConfig() {
    }

    /**
     * The link with the toolbar colour it is to be shown in (the colour as an ARGB int).
     */
    public static CustomTabLink linkWithToolbarColor(String url, a1.t_2 toolbarColor) {
        return new CustomTabLink(url, (int) (toolbarColor.a >>> 32));
    }
}

package app.config;

import mc.CustomTabLink;
import androidx.compose.ui.graphics.Color;

/**
 * The links the app opens in a custom tab.
 */
public final class AppConfig {
    private AppConfig() {
    }

    /**
     * The link with the toolbar colour it is to be shown in (the colour as an ARGB int).
     */
    public static CustomTabLink linkWithToolbarColor(String url, Color toolbarColor) {
        // For an sRGB colour, Compose keeps the ARGB in the top 32 bits of its value, and the
        // unsigned shift takes them.
        return new CustomTabLink(url, (int) (toolbarColor.getValue() >>> 32));
    }
}

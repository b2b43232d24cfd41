package settings

import app.theme.AppTheme

/**
 * What the Settings tab shows: the chosen theme (and whether the list of the others is open), each
 * switch, and whether an OPML import is running.
 */
data class SettingsState(
    @JvmField val theme: AppTheme = AppTheme.LIGHT,
    @JvmField val themesExpanded: Boolean = false,
    @JvmField val dynamicThemeAvailable: Boolean = false,
    @JvmField val dynamicTheme: Boolean = false,
    @JvmField val backgroundUpdates: Boolean = false,
    @JvmField val showNavigationTitles: Boolean = false,
    @JvmField val useWebRender: Boolean = false,
    @JvmField val importInProgress: Boolean = false,
)

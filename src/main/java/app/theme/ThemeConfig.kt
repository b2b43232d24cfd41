package app.theme

/** The theme the app is shown in: the chosen colour theme and whether colours are dynamic. */
data class ThemeConfig(val appTheme: AppTheme, val dynamicColor: Boolean)

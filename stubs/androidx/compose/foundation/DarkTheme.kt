// Stands in for foundation's DarkThemeKt (renderer stand-in): isSystemInDarkTheme is the Context's
// night mode.
package androidx.compose.foundation

import android.content.res.Configuration
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.platform.LocalContext

@OptIn(InternalComposeApi::class)
fun isSystemInDarkTheme(composer: Composer): Boolean =
    composer.consume(LocalContext).resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK ==
        Configuration.UI_MODE_NIGHT_YES

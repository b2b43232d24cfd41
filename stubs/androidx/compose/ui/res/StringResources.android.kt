// Stands in for Compose UI's androidx.compose.ui.res.StringResources_androidKt (renderer stand-in):
// strings come from the app's real resources through the Context the composition provides.
@file:OptIn(InternalComposeApi::class)

package androidx.compose.ui.res

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.platform.LocalContext

/** stringResource(id). */
fun stringResource(id: Int, composer: Composer): String = composer.consume(LocalContext).resources.getString(id)

/** stringResource(id, formatArgs). */
fun stringResource(id: Int, formatArgs: Array<Any?>, composer: Composer): String =
    composer.consume(LocalContext).resources.getString(id, *formatArgs)

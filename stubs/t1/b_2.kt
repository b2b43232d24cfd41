// Stands in for Compose UI's resource facades (PainterResources, StringResources) under the short
// name t1.b_2 (renderer stand-in): strings come from the app's real resources through the Context
// the composition provides; a painter is a placeholder naming its resource.
@file:JvmName("b_2")
@file:OptIn(InternalComposeApi::class)

package t1

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.platform.LocalContext

/** stringResource(id). */
fun c(id: Int, composer: Composer): String = composer.consume(LocalContext).resources.getString(id)

/** stringResource(id, formatArgs). */
fun d(id: Int, formatArgs: Array<Any?>, composer: Composer): String =
    composer.consume(LocalContext).resources.getString(id, *formatArgs)

/** painterResource(id). */
fun a(id: Int, composer: Composer, changed: Int): d1.c_2 =
    d1.c_2(composer.consume(LocalContext).resources.getResourceEntryName(id))

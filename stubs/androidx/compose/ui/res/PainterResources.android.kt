// Stands in for Compose UI's androidx.compose.ui.res.PainterResources_androidKt (renderer
// stand-in): a painter is a placeholder naming its resource, read through the Context the
// composition provides.
@file:OptIn(InternalComposeApi::class)

package androidx.compose.ui.res

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext

/** painterResource(id). */
fun painterResource(id: Int, composer: Composer, changed: Int): Painter =
    Painter(composer.consume(LocalContext).resources.getResourceEntryName(id))

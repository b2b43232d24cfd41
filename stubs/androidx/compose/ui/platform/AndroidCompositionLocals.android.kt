// Stands in for Compose UI's androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (renderer
// stand-in): LocalContext, the android Context, which screen.Screen provides.
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.staticCompositionLocalOf

val LocalContext = staticCompositionLocalOf<Context> { error("no Context provided") }

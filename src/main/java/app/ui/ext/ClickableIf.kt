package app.ui.ext

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier

/** Clickable when there is an action to run on a click; else the modifier as it is. */
fun Modifier.clickableIf(onClick: (() -> Unit)?): Modifier = if (onClick == null) this else clickable(onClick = onClick)

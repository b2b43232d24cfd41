package gc

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier

/** Calls onClick when the element is tapped. */
fun Modifier.onClick(onClick: Function0<*>): Modifier = clickable { onClick() }

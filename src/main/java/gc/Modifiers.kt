package gc

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier
import androidx.compose.ui.h

/** Calls onClick when the element is tapped. */
fun Modifier.onClick(onClick: Function0<*>): v0.h_2 = clickable { onClick() }.h()

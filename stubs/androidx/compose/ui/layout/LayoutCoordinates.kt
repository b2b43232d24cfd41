// Stands in for Compose UI's androidx.compose.ui.layout.LayoutCoordinatesKt (renderer stand-in):
// nothing is laid out, so a layout's bounds are empty.
package androidx.compose.ui.layout

import androidx.compose.ui.geometry.Rect

fun boundsInWindow(coordinates: Any?) = Rect(0f, 0f, 0f, 0f)

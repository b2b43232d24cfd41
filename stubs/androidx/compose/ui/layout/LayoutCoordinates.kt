// Stands in for Compose UI's androidx.compose.ui.layout.LayoutCoordinates and LayoutCoordinatesKt
// (renderer stand-in): nothing is laid out, so a layout's bounds are empty.
package androidx.compose.ui.layout

import androidx.compose.ui.geometry.Rect

interface LayoutCoordinates

fun boundsInWindow(coordinates: LayoutCoordinates) = Rect(0f, 0f, 0f, 0f)

// Stands in for material-icons' rounded Clear (renderer stand-in): the cache the Java code builds
// the icon into.
package androidx.compose.material.icons.rounded

import androidx.compose.ui.graphics.vector.ImageVector

@JvmField var _clear: ImageVector? = null

// Stands in for material-icons' rounded Error (renderer stand-in): the cache the Java code builds
// the icon into.
package androidx.compose.material.icons.rounded

import androidx.compose.ui.graphics.vector.ImageVector

@JvmField var _error: ImageVector? = null

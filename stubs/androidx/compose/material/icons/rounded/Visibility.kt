// Stands in for material-icons' rounded Visibility (renderer stand-in): the cache the Java code
// builds the icon into.
package androidx.compose.material.icons.rounded

import androidx.compose.ui.graphics.vector.ImageVector

@JvmField var _visibility: ImageVector? = null

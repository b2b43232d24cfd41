// Stands in for material-icons' rounded MoreVert (renderer stand-in): the cache the Java code
// builds the icon into.
package androidx.compose.material.icons.rounded

import androidx.compose.ui.graphics.vector.ImageVector

@JvmField var _moreVert: ImageVector? = null

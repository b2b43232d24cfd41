// Stands in for material-icons' rounded ArrowBack (renderer stand-in): an icon is a placeholder
// image naming itself (shown as Rounded.Icon: which icon the code takes here is a guess).
package androidx.compose.material.icons.rounded

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

private val icon = ImageVector("Rounded.Icon")

val Icons.Rounded.ArrowBack: ImageVector get() = icon

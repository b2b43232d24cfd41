// Stands in for material-icons' rounded Share (renderer stand-in): an icon is a placeholder image
// naming itself.
package androidx.compose.material.icons.rounded

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

private val icon = ImageVector("Rounded.Share")

val Icons.Rounded.Share: ImageVector get() = icon

package app.bottomnav

import androidx.compose.ui.graphics.vector.ImageVector
import app.nav.TabRoute

/** An item of the bottom bar: the tab it opens, its icon and its label. */
class BottomNavItem(@JvmField val destination: TabRoute, @JvmField val icon: ImageVector, @JvmField val labelRes: Int)

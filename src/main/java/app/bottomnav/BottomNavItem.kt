package app.bottomnav

import app.nav.TabRoute

/** An item of the bottom bar: the tab it opens, its icon and its label. */
class BottomNavItem(@JvmField val destination: TabRoute, @JvmField val icon: e1.c_2, @JvmField val labelRes: Int)

// Stands in for Compose UI's androidx.compose.ui.text.font.FontWeight under its short name b2.u_2
// (renderer stand-in): a weight; n is its Companion, z Bold.
package b2

class u_2(@JvmField val weight: Int) {
    class a_2

    companion object {
        @JvmField val n = a_2()
        @JvmField val z = u_2(700)
    }
}

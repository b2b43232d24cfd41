// Stands in for Compose UI's haptic feedback types under their short names (renderer stand-in):
// g1.a_2 HapticFeedback (there is no device to buzz), g1.b_2 HapticFeedbackType, g1.d_2 its
// platform values.
package g1

interface a_2 {
    fun performHapticFeedback(type: Int) {}
}

class b_2 {
    class a_2

    companion object {
        @JvmField val a = a_2()
    }
}

class d_2 {
    companion object {
        @JvmField val a = d_2()
    }
}

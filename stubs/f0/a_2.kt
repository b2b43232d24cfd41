// Stands in for material-icons' Icons.Rounded under its short name f0.a_2 (renderer stand-in): the
// receiver the icon getters (g0.*) take.
package f0

class a_2 {
    companion object {
        @JvmField val a = a_2()
    }
}

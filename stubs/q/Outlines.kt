// Stands in for R8 outlines of the layout code the Java files inline (no library class): q.l_2 ends a
// Row, Column or Box (its content group, the layout's group, the node, the layout call's groups),
// q.n_2 opens three groups, q.o_2 disables reusing after the node is created or reused.
package q

import androidx.compose.runtime.Composer

object l_2 {
    @JvmStatic
    fun a(composer: Composer) {
        composer.endReplaceableGroup()
        composer.endReplaceableGroup()
        composer.endNode()
        composer.endReplaceableGroup()
        composer.endReplaceableGroup()
    }
}

object n_2 {
    @JvmStatic
    fun a(composer: Composer, key1: Int, key2: Int, key3: Int) {
        composer.startReplaceableGroup(key1)
        composer.startReplaceableGroup(key2)
        composer.startReplaceableGroup(key3)
    }
}

object o_2 {
    @JvmStatic
    fun a(composer: Composer, same: Composer, name: String, companion: Any?) = composer.disableReusing()
}

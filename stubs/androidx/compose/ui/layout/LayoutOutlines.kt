// R8 outlines of the Layout code the Java files inline (no library class; kept here beside Layout):
// NodeSetterOutline and CheckedNodeSetterOutline set a layout node's last value, enable reusing and
// give the modifier's updater (the checked one after the composer's not-null check);
// StartGroupsOutline opens three groups; EndLayoutOutline ends a Row, Column or Box (its content
// group, the layout's group, the node, the layout call's groups); DisableReusingOutline disables
// reusing after the node is created or reused.
package androidx.compose.ui.layout

import androidx.compose.runtime.Composer
import runtime.SkippableUpdater

object NodeSetterOutline {
    @JvmStatic
    fun setLastAndReuse(composer: Composer, value: Any?, setter: Function2<*, *, *>, same: Composer): SkippableUpdater<androidx.compose.ui.node.ComposeUiNode> {
        runtime.Updater.set(composer, value, setter)
        composer.enableReusing()
        return SkippableUpdater(composer)
    }
}

object CheckedNodeSetterOutline {
    @JvmStatic
    fun setLastAndReuse(composer: Composer, value: Any?, setter: Function2<*, *, *>, same: Composer, name: String, again: Composer): SkippableUpdater<androidx.compose.ui.node.ComposeUiNode> =
        NodeSetterOutline.setLastAndReuse(composer, value, setter, same)
}

object EndLayoutOutline {
    @JvmStatic
    fun endLayout(composer: Composer) {
        composer.endReplaceableGroup()
        composer.endReplaceableGroup()
        composer.endNode()
        composer.endReplaceableGroup()
        composer.endReplaceableGroup()
    }
}

object StartGroupsOutline {
    @JvmStatic
    fun startThreeGroups(composer: Composer, key1: Int, key2: Int, key3: Int) {
        composer.startReplaceableGroup(key1)
        composer.startReplaceableGroup(key2)
        composer.startReplaceableGroup(key3)
    }
}

object DisableReusingOutline {
    @JvmStatic
    fun disableReusing(composer: Composer, same: Composer, name: String, companion: Any?) = composer.disableReusing()
}

// Stands in for the Compose runtime's Updater.set and SkippableUpdater, which Java cannot reach under
// their own names (value classes: their members' JVM names are mangled and their constructors
// internal): the same work under names Java can call.
package runtime

import androidx.compose.runtime.Composer

object Updater {
    /** Updater.set: applies the block to the current node when the value is new. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun set(composer: Composer, value: Any?, block: Function2<*, *, *>) {
        if (composer.inserting || composer.rememberedValue() != value) {
            composer.updateRememberedValue(value)
            composer.apply(value, block as Function2<Any?, Any?, Unit>)
        }
    }
}

/** SkippableUpdater: the composer a layout's modifier is set through. */
class SkippableUpdater<T>(@JvmField val composer: Composer)

// Stands in for androidx.compose.runtime.State and MutableState under their short names k0.o2_2
// (also k0.State) and k0.y0_2: StateRef hands each read and write on to a real snapshot state.
package k0

import androidx.compose.runtime.MutableState

interface o2_2<T> : androidx.compose.runtime.State<T>

interface State<T> : o2_2<T>

interface y0_2<T> : MutableState<T>, State<T>

class StateRef<T>(private val real: androidx.compose.runtime.State<T>) : y0_2<T> {
    override var value: T
        get() = real.value
        set(value) {
            (real as MutableState<T>).value = value
        }

    override fun component1(): T = value
    override fun component2(): (T) -> Unit = { value = it }
}

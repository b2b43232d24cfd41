// Stand-in for kotlinx.coroutines.flow.StateFlowKt under its short name: a is the real
// MutableStateFlow(value), seen under the short type q8.o0_2 of the type its caller takes (the Java
// code starts a list flow from the untyped empty list EmptyList.INSTANCE).
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package q8

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

object e1_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> a(value: Any?): o0_2<T> = MutableStateFlowOf(MutableStateFlow(value as T))

    private class MutableStateFlowOf<T>(flow: MutableStateFlow<T>) : o0_2<T>, MutableStateFlow<T> by flow
}

// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its short name: it is the real
// MutableStateFlow (written in Kotlin, as javac refuses a Java interface over it).
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package q8

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

interface o0_2<T> : MutableStateFlow<T>, c1_2<T>

// Stand-in for kotlinx.coroutines.flow.StateFlow under its short name: it is the real StateFlow
// (written in Kotlin, as javac refuses a Java interface over StateFlow).
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package q8

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

interface c1_2<T> : StateFlow<T>

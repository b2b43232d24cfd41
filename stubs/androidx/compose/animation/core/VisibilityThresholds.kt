// Stands in for compose-animation-core's VisibilityThresholdsKt (renderer stand-in): the visibility
// threshold of an IntOffset, one pixel each way (packed as the Java code takes it).
package androidx.compose.animation.core

val androidx.compose.ui.unit.IntOffset.Companion.VisibilityThreshold: Long get() = (1L shl 32) or 1L

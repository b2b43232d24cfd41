package util

import androidx.compose.runtime.Immutable

/** A copy of a list that no one changes, so Compose can skip what reads it while it is the same. */
@Immutable
class StableList<T>(items: List<T>) : List<T> by items.toList()

/**
 * Copies on every call, so later changes to the source list do not reach the result.
 */
fun <T> List<T>.toStableList(): List<T> = StableList(this)

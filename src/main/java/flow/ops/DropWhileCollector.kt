/*
 * Skips values while the predicate holds, then forwards the first failing value and every later
 * one, using a shared flag.
 */
package flow.ops

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

internal class DropWhileCollector<T>(
  private val stopped: Ref.BooleanRef,
  private val downstream: FlowCollector<T>,
  private val predicate: suspend (T) -> Boolean
) : FlowCollector<T> {
  override suspend fun emit(value: T) {
    if (stopped.element) {
      downstream.emit(value)
      return
    }
    if (predicate(value)) return
    // Once the flag is set, the predicate is never called again.
    stopped.element = true
    downstream.emit(value)
  }
}

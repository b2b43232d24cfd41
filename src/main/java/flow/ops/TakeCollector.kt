/*
 * Forwards values while a shared count stays below the limit; with limit 3, the third value is
 * emitted and then collection aborts.
 */
package flow.ops

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

internal class TakeCollector<T>(
  private val counter: Ref.IntRef,
  private val limit: Int,
  private val downstream: FlowCollector<T>
) : FlowCollector<T> {
  override suspend fun emit(value: T) {
    counter.element += 1
    if (counter.element < limit) {
      downstream.emit(value)
    } else {
      emitAbort(downstream, value)
    }
  }
}

/*
 * Limits a source flow to a number of values by wrapping the downstream in a counting collector
 * and swallowing its abort.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package flow.ops

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException

internal class TakeFlow<T>(
  private val source: Flow<T>,
  private val limit: Int
) : Flow<T> {
  override suspend fun collect(collector: FlowCollector<T>) {
    // A new counter for each collect call lets the same flow be collected again from zero.
    val counter = Ref.IntRef()
    try {
      source.collect(TakeCollector(counter, limit, collector))
    } catch (e: AbortFlowException) {
      // Only the abort raised for this collector ends the flow quietly
      if (e.owner !== collector) throw e
    }
  }
}

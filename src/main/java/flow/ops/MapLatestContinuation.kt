/*
 * Applies the suspending transform to one value and emits its result downstream.
 */
package flow.ops

import kotlinx.coroutines.flow.FlowCollector

internal class MapLatestContinuation(
  val transform: suspend (Any?) -> Any?
) {

  suspend fun invoke(flowCollector: FlowCollector<Any?>, value: Any?) {
    flowCollector.emit(transform(value))
  }
}

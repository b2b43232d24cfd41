/*
 * Emits one final value downstream, then throws an abort owned by that collector so its flow stops
 * quietly.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package flow.ops

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException

internal suspend fun <T> emitAbort(downstream: FlowCollector<T>, value: T) {
  downstream.emit(value)
  throw AbortFlowException(downstream)
}

// Stands in for androidx.compose.runtime.CompositionLocal under the names runtime.CompositionLocal
// and k0.j1_2 (ProvidableCompositionLocal): each wraps a real composition local, which the
// composer's consume reads.
package runtime

open class CompositionLocal<T>(@JvmField val real: androidx.compose.runtime.CompositionLocal<T>)

// Stands in for androidx.compose.runtime.ProvidableCompositionLocal under its short name k0.j1_2:
// see runtime.CompositionLocal.
package k0

class j1_2<T>(real: androidx.compose.runtime.CompositionLocal<T>) : runtime.CompositionLocal<T>(real)

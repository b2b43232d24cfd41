// Stands in for androidx.compose.runtime.Applier under its short name k0.d_2: the renderer's
// screen.NodeApplier is one, which is what the Java code's layouts check before emitting a node.
package k0

interface d_2<N> : androidx.compose.runtime.Applier<N>

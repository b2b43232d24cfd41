// Stands in for androidx.compose.runtime.internal.ComposableLambda under the name
// composables.ComposableBlock (= r0.a_2); r0.b_2 is the lambda itself.
package composables;

public interface ComposableBlock extends r0.a_2 {
}

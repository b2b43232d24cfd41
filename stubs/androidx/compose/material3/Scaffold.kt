// Stands in for material3's Scaffold for the Kotlin code (renderer stand-in): hands on to the
// Scaffold of the Java code (i0.y1_2). A composable lambda is a real FunctionN of each arity, which
// a Kotlin function-type cast would take for the first it finds, so the slots are cast as Java does.
package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun Scaffold(modifier: Modifier? = null, bottomBar: @Composable () -> Unit = {}, content: @Composable (PaddingValues) -> Unit) =
    i0.a(modifier, bottomBar = Function2::class.java.cast(bottomBar), content = Function3::class.java.cast(content))

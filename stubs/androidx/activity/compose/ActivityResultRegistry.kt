// Stands in for activity-compose's rememberLauncherForActivityResult (AndroidX activity is not
// served): a launcher for the contract it is first composed with, registered with the activity's
// result registry while it is composed, which hands each result to the latest onResult.
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext

@Composable
fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): ActivityResultLauncher<I> {
    val currentOnResult = rememberUpdatedState(onResult)
    val registry = (LocalContext.current as ComponentActivity).activityResultRegistry
    // Keeps the first contract, whereas AndroidX launches with the latest one.
    val launcher = remember(registry) { registry.register(registry.newRequestCode(), contract) { currentOnResult.value(it) } }
    DisposableEffect(launcher) { onDispose { launcher.unregister() } }
    return launcher
}

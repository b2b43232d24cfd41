package settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A line of text; tapping it calls onClick, when there is one. */
@Composable
fun TextItem(
    text: String,
    verticalPadding: Float = 18f,
    fontSize: Long = 0L,
    modifier: Modifier = Modifier,
    onClick: Function0<*>? = null,
) {
    // With no onClick the text gets no clickable modifier, so it takes no taps and shows no press
    // feedback.
    Text(text, if (onClick != null) modifier.clickable { onClick() } else modifier)
}

/** A line of text with a switch showing checked; tapping either calls onClick. */
@Composable
fun SwitchItem(text: String, checked: Boolean, onClick: Function0<*>) {
    Row(Modifier.clickable { onClick() }) {
        Text(text)
        // The value the switch reports is dropped, so onClick must flip the state itself.
        Switch(checked, onCheckedChange = { onClick() })
    }
}

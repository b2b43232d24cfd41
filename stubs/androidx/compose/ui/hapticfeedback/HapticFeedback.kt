// Stands in for Compose UI's haptic feedback types (androidx.compose.ui.hapticfeedback, renderer
// stand-in): HapticFeedback (there is no device to buzz).
package androidx.compose.ui.hapticfeedback

interface HapticFeedback {
    fun performHapticFeedback(type: Int) {}
}

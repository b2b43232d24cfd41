/*
 * Draws a tinted box whose corners are rounded at the top, the bottom, both or neither, as `edge`
 * picks. Each radius lives in an `Animatable`, so a change of `edge` moves the corners smoothly to
 * the values `topInset` and `bottomInset` give, instead of jumping.
 */
package app.ui.common

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.ui.ext.clickableIf

@Composable
@JvmName("AppCard")
fun AppCard(
    modifier: Modifier = Modifier,
    color: Color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.05f),
    edge: Edge = Edge.ALL,
    onClick: (() -> Unit)? = null,
    content: @Composable BoxScope.() -> Unit,
) {
    // `remember` takes the radius from the first `edge` only; later changes of `edge` reach it
    // through the effect below.
    val topPadding = remember { Animatable(topInset(edge)) }
    val bottomPadding = remember { Animatable(bottomInset(edge)) }

    // Restarts on each change of `edge` and cancels a running animation. `animateTo` suspends, so
    // the top animates before the bottom: going from TOP to BOTTOM, the top goes 20 to 0, then the
    // bottom goes 0 to 20.
    LaunchedEffect(edge) {
        if (topPadding.value != topInset(edge)) {
            topPadding.animateTo(topInset(edge))
        }
        if (bottomPadding.value != bottomInset(edge)) {
            bottomPadding.animateTo(bottomInset(edge))
        }
    }
    // The caller's modifier comes last, so any padding it adds lies inside the clipped, tinted and
    // clickable area.
    Box(
        Modifier
            .clip(
                RoundedCornerShape(
                    topEnd = topPadding.value.dp,
                    topStart = topPadding.value.dp,
                    bottomStart = bottomPadding.value.dp,
                    bottomEnd = bottomPadding.value.dp
                )
            )
            .background(color)
            .clickableIf(onClick)
            .then(modifier)
    ) {
        content()
    }
}

// Corner radius of the top corners for the given edge.
fun topInset(edge: Edge) =
    when (edge) {
        Edge.TOP, Edge.ALL -> 20f
        Edge.BOTTOM, Edge.NONE -> 0f
    }

// Corner radius of the bottom corners for the given edge.
fun bottomInset(edge: Edge) =
    when (edge) {
        Edge.TOP, Edge.NONE -> 0f
        Edge.ALL, Edge.BOTTOM -> 20f
    }

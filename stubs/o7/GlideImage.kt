// Stands in for landscapist-glide's GlideImage composables (renderer stand-in): a placeholder image
// node naming what it shows (the description, else the image's URL); nothing is fetched or drawn.
// support.Commons' glideImage and glideImageWithShimmer hand on to it.
@file:JvmName("GlideImage")

package o7

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import screen.Emit

@Composable
fun GlideImage(imageModel: Any?, modifier: Modifier?, contentDescription: String?) =
    Emit("image", modifier, text = contentDescription ?: imageModel.toString())

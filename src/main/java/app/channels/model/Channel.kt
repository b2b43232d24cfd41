package app.channels.model

import androidx.compose.ui.graphics.Color

/** A channel as the add-channel screen lists it: the same channel as model.Channel. */
class Channel(url: String, name: String, image: String?, color: Color?, description: String?) :
    model.Channel(url, name, image, color, description) {

    companion object {
        @JvmField val CREATOR = Creator(::Channel)
    }
}

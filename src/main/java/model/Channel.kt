package model

import androidx.compose.ui.graphics.Color
import app.domain.DomainChannel
import channels.UiChannel

/** A subscribed channel as the Channels tab lists it (and the channel-articles route carries). */
open class Channel(url: String, name: String, image: String?, color: Color?, description: String?) :
    UiChannel(url, name, image, color, description) {

    /**
     * The dominant colour is taken as an ARGB int; without one the colour stays null.
     */
    constructor(channel: DomainChannel) : this(
        channel.url, channel.name, channel.image, channel.imageDominantColor?.let { Color(it) }, channel.description,
    )

    companion object {
        // Creator builds Channels through the primary constructor.
        @JvmField val CREATOR = Creator(::Channel)
    }
}

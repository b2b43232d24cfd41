package model

import app.domain.DomainChannel
import channels.UiChannel

/** A subscribed channel as the Channels tab lists it (and the channel-articles route carries). */
open class Channel(url: String, name: String, image: String?, color: a1.t_2?, description: String?) :
    UiChannel(url, name, image, color, description) {

    constructor(channel: DomainChannel) : this(
        channel.url, channel.name, channel.image, channel.imageDominantColor?.let { a1.t_2(a1.t_2.argb(it)) }, channel.description,
    )

    companion object {
        @JvmField val CREATOR = Creator(::Channel)
    }
}

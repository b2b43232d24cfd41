package app.channels.model

/** A channel as the add-channel screen lists it: the same channel as model.Channel. */
class Channel(url: String, name: String, image: String?, color: a1.t_2?, description: String?) :
    model.Channel(url, name, image, color, description) {

    companion object {
        @JvmField val CREATOR = Creator(::Channel)
    }
}

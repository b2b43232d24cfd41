package channels

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.ui.graphics.Color

/**
 * A channel as the screens show it: its feed's URL, its name, image and description, and the colour
 * its cards are tinted with (from the image's dominant colour, if any). model.Channel and
 * app.channels.model.Channel are this under the names the list screens use.
 */
open class UiChannel(
    @JvmField val url: String,
    @JvmField val name: String,
    @JvmField val image: String?,
    @get:JvmName("getColor") val color: Color?,
    @JvmField val description: String?,
) : Parcelable {

    /**
     * No field holds a file descriptor.
     */
    override fun describeContents() = 0

    // The colour goes as its ARGB int, or nothing when there is none.
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(url)
        out.writeString(name)
        out.writeString(image)
        // For an sRGB colour, value keeps the ARGB int in its top 32 bits, and shifting them down
        // gives the int Color(Int) reads back. When there is no colour, a null value is written,
        // which readValue returns as null.
        out.writeValue(color?.let { (it.value ushr 32).toInt() })
        out.writeString(description)
    }

    /**
     * Only url and name; image, colour and description are left out.
     */
    override fun toString() = "${javaClass.simpleName}(url=$url, name=$name)"

    /** Reads back what writeToParcel wrote, as the channel class [make] builds. */
    class Creator<T : UiChannel>(private val make: (String, String, String?, Color?, String?) -> T) : Parcelable.Creator<T> {
        /**
         * Reads in the order writeToParcel wrote: url, name, image, colour, description. url and
         * name are asserted non-null.
         */
        override fun createFromParcel(parcel: Parcel): T = make(
            parcel.readString()!!, parcel.readString()!!, parcel.readString(),
            (parcel.readValue(null) as Int?)?.let { Color(it) }, parcel.readString(),
        )

        @Suppress("UNCHECKED_CAST")
        override fun newArray(size: Int): Array<T?> = arrayOfNulls<UiChannel>(size) as Array<T?>
    }

    companion object {
        /**
         * Reads back a plain UiChannel.
         */
        @JvmField val CREATOR = Creator(::UiChannel)
    }
}

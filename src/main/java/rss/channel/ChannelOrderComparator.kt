package rss.channel

import app.domain.DomainChannel

/**
 * Orders channels by the position map gives their url among urls; a url it doesn't hold goes last.
 */
class ChannelOrderComparator(
    private val map: Map<String, Any>,
    private val urls: List<String>
) : Comparator<DomainChannel> {
    override fun compare(a: DomainChannel, b: DomainChannel): Int = position(a).compareTo(position(b))

    /**
     * A value that isn't an Int counts as missing; all missing urls get urls.size and tie.
     */
    private fun position(channel: DomainChannel): Int = map[channel.url] as? Int ?: urls.size
}

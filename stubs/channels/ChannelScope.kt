// Stand-in name for kotlinx.coroutines.channels.ProducerScope (channels.ChannelScope): hands each
// call on to the real producer scope it wraps.
package channels

import kotlinx.coroutines.channels.ProducerScope

class ChannelScope<E>(real: ProducerScope<E>) : ProducerScope<E> by real

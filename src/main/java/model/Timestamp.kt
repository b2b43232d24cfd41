package model

/**
 * A moment as whole seconds since the epoch and the nanoseconds within that second.
 */
data class Timestamp(@JvmField val seconds: Long, @JvmField val nanoseconds: Int) {
    companion object {
        /** Now, to the millisecond. */
        @JvmStatic
        fun now(): Timestamp {
            val millis = System.currentTimeMillis()
            // floorDiv and floorMod keep nanoseconds non-negative: -1500 ms gives -2 s and
            // 500,000,000 ns.
            return Timestamp(Math.floorDiv(millis, 1000L), Math.floorMod(millis, 1000L).toInt() * 1_000_000)
        }
    }
}

// Stand-in name for kotlin.Lazy: it is the real Lazy, and LazyValue.of hands a real Lazy on under it.
package q7

interface LazyValue<T> : Lazy<T> {
    companion object {
        @JvmStatic
        fun <T> of(lazy: Lazy<T>): LazyValue<T> = object : LazyValue<T>, Lazy<T> by lazy {}
    }
}

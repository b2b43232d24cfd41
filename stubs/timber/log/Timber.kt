// Stand-in for Timber (timber.log.Timber; not served): every call goes through the Forest, which
// logs to android.util.Log itself; tag(..) names the next message only.
package timber.log

import android.util.Log

private const val DEFAULT_TAG = "Sreeeder"

class Timber private constructor() {
    /** A logger: the tag set for its next message, and the calls the app makes. */
    abstract class Tree {
        internal val explicitTag = ThreadLocal<String>()

        open fun d(message: String) {
            Log.d(takeTag(), message)
        }

        open fun e(t: Throwable?) {
            Log.e(takeTag(), t?.message, t)
        }

        /**
         * Untagged messages get one fixed tag here, unlike Timber's DebugTree, which uses the
         * calling class name.
         */
        private fun takeTag(): String = (explicitTag.get() ?: DEFAULT_TAG).also { explicitTag.remove() }
    }

    companion object Forest : Tree() {
        @JvmStatic
        fun tag(tag: String): Tree {
            explicitTag.set(tag)
            return this
        }

        @JvmStatic
        override fun d(message: String) {
            super.d(message)
        }

        @JvmStatic
        override fun e(t: Throwable?) {
            super.e(t)
        }
    }
}

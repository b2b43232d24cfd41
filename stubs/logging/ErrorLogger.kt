// Stand-in for Timber (not served) under the app's readable name logging.ErrorLogger: hands on to
// logging.Logger.
package logging

class ErrorLogger private constructor() {
    fun logError(error: Throwable) {
        Logger.error(error)
    }

    companion object {
        @JvmField
        val instance = ErrorLogger()
    }
}

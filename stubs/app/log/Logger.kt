// Stand-in for Timber (not served) under the app's name app.log.Logger: the same as logging.Logger.
package app.log

typealias Logger = logging.Logger

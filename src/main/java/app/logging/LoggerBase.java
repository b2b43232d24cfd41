package app.logging;

import logapi.NamedLogger;

/**
 * Base of the loggers that take no markers; each one implements the calls of NamedLogger.
 */
public abstract class LoggerBase implements NamedLogger {
}

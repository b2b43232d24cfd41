/*
 * Returns the same NopLogger.INSTANCE for every name, so nothing requested through this provider
 * is ever logged.
 */
package app.logging;

import logapi.LoggerProvider;
import logapi.NamedLogger;

public class NopLoggerFactory implements LoggerProvider {

  @Override
  public NamedLogger getLogger(String name) {
    return NopLogger.INSTANCE;
  }
}

/*
 * Hands out one DelegatingLogger per name: each is created on the first request for that name and
 * reused afterwards, and all of them share one event queue.
 */
package app.logging;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;

import logapi.LoggerProvider;
import logapi.NamedLogger;
import org.slf4j.event.SubstituteLoggingEvent;

public class CachingLoggerFactory implements LoggerProvider {

  /**
   * Read only when a logger is created, so changing it later leaves existing loggers as they were.
   */
  public boolean asyncLogging = false;
  public final Map<String, DelegatingLogger> loggers = new HashMap<String, DelegatingLogger>();
  public final LinkedBlockingQueue<SubstituteLoggingEvent> eventQueue = new LinkedBlockingQueue<SubstituteLoggingEvent>();

  @Override
  public synchronized NamedLogger getLogger(String name) {
    DelegatingLogger logger = loggers.get(name);
    if (logger == null) {
      logger = new DelegatingLogger(name, eventQueue, asyncLogging);
      loggers.put(name, logger);
    }
    return logger;
  }

}

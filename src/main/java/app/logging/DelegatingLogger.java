/*
 * Forwards each logging call to a delegate once one has been set, and until then to a fallback
 * chosen by asyncEnabled. The fallback is either the shared no-op logger or a QueueingLogger that
 * records events into the queue passed in by the factory. Loggers are identified by name alone in
 * equals and hashCode.
 */
package app.logging;

import java.lang.reflect.Method;
import java.util.Queue;

import logapi.NamedLogger;
import org.slf4j.event.LoggingEvent;
import org.slf4j.event.SubstituteLoggingEvent;
import logevent.QueueingLogger;

public class DelegatingLogger implements NamedLogger {

  public Boolean logMethodFound;

  public Method logMethod;

  public QueueingLogger fallbackLogger;

  public final String name;

  public Queue<SubstituteLoggingEvent> eventQueue;

  public final boolean asyncEnabled;

  /**
   * Volatile, so a delegate set by one thread is seen by logging calls on other threads without
   * locking.
   */
  public volatile NamedLogger delegate;
  
  // Without a delegate, calls go to the no-op logger or to a logger that queues the events.
  public NamedLogger resolveDelegate() {
    if (delegate != null) {
      return delegate;
    }
    if (asyncEnabled) {
      return NopLogger.INSTANCE;
    }
    if (fallbackLogger == null) {
      // Created lazily on first use and kept afterwards, so all of this logger's queued events go
      // through one instance.
      fallbackLogger = new QueueingLogger(this, eventQueue);;
    }
    return fallbackLogger;
  }  

  public DelegatingLogger(String name, Queue<SubstituteLoggingEvent> eventQueue, boolean asyncEnabled) {
    this.name = name;
    this.eventQueue = eventQueue;
    this.asyncEnabled = asyncEnabled;
  }
  

  @Override
  public void trace(String msg, Object arg1, Object arg2) {
    // Each call resolves its target afresh, so events switch to the delegate as soon as it is set.
    resolveDelegate().trace(msg, arg1, arg2);
  }

  @Override
  public void error(String msg, Throwable t) {
    resolveDelegate().error(msg, t);
  }

  @Override
  public void info(String msg) {
    resolveDelegate().info(msg);
  }

  @Override
  public void debug(String msg, Object arg) {
    resolveDelegate().debug(msg, arg);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o)
      return true;
    if (o == null || DelegatingLogger.class != o.getClass())
      return false;

    DelegatingLogger that = (DelegatingLogger)o;

    // Only the name counts, matching hashCode; two loggers with the same name are equal whatever
    // their delegates are.
    if (!name.equals(that.name))
      return false;

    return true;
  }

  public boolean hasLogMethod() {
    // The lookup result is cached in logMethodFound, so reflection runs at most once. The delegate
    // must be non-null on the first call, and a delegate swapped in later is not checked again.
    if (logMethodFound != null) {
      return logMethodFound.booleanValue();
    } else {
      try {
        @SuppressWarnings("unchecked")
        Class<LoggingEvent> messageClass = LoggingEvent.class;
        logMethod = delegate.getClass().getMethod("log", messageClass);
        logMethodFound = Boolean.TRUE;
      } catch (NoSuchMethodException e) {
        logMethodFound = Boolean.FALSE;
      }
      return logMethodFound.booleanValue();
    }
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public int hashCode() {
    return name.hashCode();
  }
}

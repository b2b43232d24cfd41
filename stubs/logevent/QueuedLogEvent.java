// SLF4J's SubstituteLoggingEvent (org.slf4j.event.SubstituteLoggingEvent) under a readable name:
// the real class, recorded by QueueingLogger.
package logevent;

import org.slf4j.event.SubstituteLoggingEvent;

public class QueuedLogEvent extends SubstituteLoggingEvent implements LogEvent {
}

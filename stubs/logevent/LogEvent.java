// SLF4J's LoggingEvent (org.slf4j.event.LoggingEvent) under a readable name: the real interface.
package logevent;

import org.slf4j.event.LoggingEvent;

public interface LogEvent extends LoggingEvent {
}

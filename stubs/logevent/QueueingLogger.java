// Stand-in for SLF4J's EventRecordingLogger (org.slf4j.event.EventRecordingLogger) under a readable
// name (the real one takes a real SubstituteLogger): each call becomes a SubstituteLoggingEvent
// (SLF4J's real event and levels) put on the queue, named after the logger it stands for.
package logevent;

import java.util.Queue;

import logapi.NamedLogger;

import org.slf4j.event.Level;
import org.slf4j.event.SubstituteLoggingEvent;

public class QueueingLogger implements NamedLogger {
    private final NamedLogger logger;
    private final Queue<SubstituteLoggingEvent> eventQueue;

    public QueueingLogger(NamedLogger logger, Queue<SubstituteLoggingEvent> eventQueue) {
        this.logger = logger;
        this.eventQueue = eventQueue;
    }

    @Override
    public String getName() {
        return logger.getName();
    }

    @Override
    public void trace(String msg, Object arg1, Object arg2) {
        record(Level.TRACE, msg, new Object[] {arg1, arg2}, null);
    }

    @Override
    public void error(String msg, Throwable t) {
        record(Level.ERROR, msg, null, t);
    }

    @Override
    public void info(String msg) {
        record(Level.INFO, msg, null, null);
    }

    @Override
    public void debug(String msg, Object arg) {
        record(Level.DEBUG, msg, new Object[] {arg}, null);
    }

    /**
     * A trailing Throwable stays an argument here; SLF4J's EventRecordingLogger makes it the
     * event's throwable.
     */
    private void record(Level level, String msg, Object[] args, Throwable t) {
        SubstituteLoggingEvent event = new SubstituteLoggingEvent();
        event.setTimeStamp(System.currentTimeMillis());
        event.setLevel(level);
        event.setLoggerName(logger.getName());
        event.setThreadName(Thread.currentThread().getName());
        event.setMessage(msg);
        event.setArgumentArray(args);
        event.setThrowable(t);
        eventQueue.add(event);
    }
}

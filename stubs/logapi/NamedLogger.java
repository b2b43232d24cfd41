// Stand-in for SLF4J's Logger (org.slf4j.Logger) under a readable name, with the calls the app's
// loggers make and implement; the app's classes implement it, so it can't be the full real interface.
package logapi;

public interface NamedLogger {
    String getName();

    void trace(String msg, Object arg1, Object arg2);

    void error(String msg, Throwable t);

    void info(String msg);

    void debug(String msg, Object arg);
}

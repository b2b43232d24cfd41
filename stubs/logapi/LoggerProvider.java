// Stand-in for SLF4J's ILoggerFactory (org.slf4j.ILoggerFactory) under a readable name: it hands
// out the app's NamedLogger.
package logapi;

public interface LoggerProvider {
    NamedLogger getLogger(String name);
}

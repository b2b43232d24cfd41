/*
 * Provides one shared logger for output that should go nowhere; it reports its name as NOP.
 */
package app.logging;

/**
 * A logger which ignores all logging calls.
 */
public class NopLogger extends LoggerBase {

  /**
   * The class holds no state, so this single instance serves every caller.
   */
  public final static NopLogger INSTANCE = new NopLogger();

  @Override
  public final void debug(String msg, Object extra) {
  }

  @Override
  public final void info(String msg) {
  }

  @Override
  public final void error(String msg, Throwable t) {
  }

  @Override
  public final void trace(String msg, Object extra1, Object extra2) {
  }

  @Override
  public String getName() {
    return "NOP";
  }

}

package app.logging;

/**
 * A class to encapsulate slf4j system level logging.
 */
public final class LogUtil {

  public static StackInspector securityManager;

  public static boolean securityManagerFailed;

  /**
   * Overrides the protected getClassContext as public, so callers outside a security manager can
   * read the stack.
   */
  public static final class StackInspector extends SecurityManager {
    StackInspector() {
      super();
    }

    @Override
    public Class<?>[] getClassContext() {
      return super.getClassContext();
    }
  }

  /*
   * Print a slf4j "information" message to System.err.
   */
  public static final void printInfo(String msg) {
    System.err.println("SLF4J: " + msg);
  }

  /*
   * Print a slf4j error message to System.err.
   * 
   * @param t a throwable representing the error.
   */
  public static final void printError(String msg, Throwable t) {
    System.err.println(msg);
    System.err.println("Reported exception:");
    // The trace also goes to System.err. The argument t must not be null.
    t.printStackTrace();
  }
}

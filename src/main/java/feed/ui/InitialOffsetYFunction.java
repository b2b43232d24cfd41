/*
 * Slide-in offset for the scroll-to-top button: it returns the full height it receives, so the
 * button enters from one height below.
 */
package feed.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class InitialOffsetYFunction extends Lambda implements Function1 {
  public static final InitialOffsetYFunction INSTANCE = new InitialOffsetYFunction();

  public InitialOffsetYFunction() {
    super(1);
  }

  @Override
  public Object invoke(Object obj) {
    return ((Number) obj).intValue();
  }
}

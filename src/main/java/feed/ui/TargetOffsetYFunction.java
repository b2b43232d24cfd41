/*
 * Slide-out offset for the scroll-to-top button: it returns the full height it receives, so the
 * button leaves one height downward.
 */
package feed.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class TargetOffsetYFunction extends Lambda implements Function1 {
  public static final TargetOffsetYFunction INSTANCE = new TargetOffsetYFunction();

  public TargetOffsetYFunction() {
    super(1);
  }

  @Override
  public Object invoke(Object obj) {
    return ((Number) obj).intValue();
  }
}

package feed.ui;

import kotlin.jvm.internal.Lambda;

/**
 * Slide-in starts at the full height, i.e. from below the visible edge.
 */
public final class InitialOffsetYFunction extends Lambda implements c8.l_2 {
  public static final InitialOffsetYFunction INSTANCE = new InitialOffsetYFunction();

  public InitialOffsetYFunction() {
    super(1);
  }

  @Override
  public Object b0(Object obj) {
    return ((Number) obj).intValue();
  }
}

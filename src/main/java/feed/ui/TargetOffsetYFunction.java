package feed.ui;

import kotlin.jvm.internal.Lambda;

/**
 * Slide-out ends at the full height, i.e. below the visible edge.
 */
public final class TargetOffsetYFunction extends Lambda implements c8.l_2 {
  public static final TargetOffsetYFunction INSTANCE = new TargetOffsetYFunction();

  public TargetOffsetYFunction() {
    super(1);
  }

  @Override
  public Object b0(Object obj) {
    return ((Number) obj).intValue();
  }
}

package feed.ui;

/**
 * Slide-in starts at the full height, i.e. from below the visible edge.
 */
public final class InitialOffsetYFunction extends d8.k_2 implements c8.l_2 {
  public static final InitialOffsetYFunction INSTANCE = new InitialOffsetYFunction();

  public InitialOffsetYFunction() {
    super(1);
  }

  @Override
  public Object b0(Object obj) {
    return ((Number) obj).intValue();
  }
}

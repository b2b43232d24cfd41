/*
 * Draws the scroll-to-top button's text inside the button's row. The label and the caller's dirty
 * bits are captured when the button is built, and the text is skipped when nothing changed and the
 * composer allows it.
 */
package feed.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;

/**
 * The scroll-to-top button's content: its label.
 */
public final class ScrollToTopLabel extends Lambda implements Function3 {
  public final String $label;
  /**
   * Dirty bits of the composable that built the button; only the label's slot is read.
   */
  public final int $dirty;

  public ScrollToTopLabel(String label, int dirty) {
    super(3);
    this.$label = label;
    this.$dirty = dirty;
  }

  @Override
  public Object invoke(Object obj, Object obj2, Object obj3) {
    Composer composer = (Composer) obj2;
    int changed = ((Number) obj3).intValue();
    Intrinsics.checkNotNullParameter((RowScope) obj, "$this$Button");
    // With masked change bits of 16 and a skipping composer, the previous text is kept.
    if ((changed & 81) == 16 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      // The label's slot of the caller's dirty bits (3-5) becomes the text's first slot.
      TextKt.Text(this.$label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, this.$dirty >> 3 & 0xe, 0, 65534);
    }
    return Unit.INSTANCE;
  }
}

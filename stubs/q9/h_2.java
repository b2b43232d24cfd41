// Stand-in for Joda-Time's DurationField under the app's short name q9.h_2: a(..) is add.
package q9;

import org.joda.time.DurationField;

public final class h_2 {
  private final DurationField field;

  h_2(DurationField field) {
    this.field = field;
  }

  public long a(long instant, int value) {
    return field.add(instant, value);
  }
}

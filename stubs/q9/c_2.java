// Stand-in for Joda-Time's DateTimeField as q9.a_2.e() returns it (the code never names the type):
// B(..) is roundFloor.
package q9;

import org.joda.time.DateTimeField;

public final class c_2 {
  private final DateTimeField field;

  c_2(DateTimeField field) {
    this.field = field;
  }

  public long B(long instant) {
    return field.roundFloor(instant);
  }
}

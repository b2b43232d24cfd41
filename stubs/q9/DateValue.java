// Stand-in for Joda-Time's DateTime under the app's readable name q9.DateValue (the same thing as
// q9.b_2, which it extends): millis and withZone(..).
package q9;

public class DateValue extends b_2 {
  public final long millis;

  public DateValue(long millis, Zone zone) {
    super(millis, zone.zone);
    this.millis = getMillis();
  }

  public DateValue withZone(Zone zone) {
    return new DateValue(getMillis(), zone);
  }
}

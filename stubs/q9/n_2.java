// Stand-in for Joda-Time's LocalDate under the app's short name q9.n_2: wraps the real date; m is
// its local millis and n its chronology.
package q9;

import org.joda.time.DateTimeZone;
import org.joda.time.LocalDate;

public final class n_2 {
  public final LocalDate date;
  public final long m;
  public final a_2 n;

  public n_2() {
    this(new LocalDate());
  }

  public n_2(long instant, a_2 chronology) {
    this(new LocalDate(instant, chronology.chronology));
  }

  private n_2(LocalDate date) {
    this.date = date;
    this.m = date.toDateTimeAtStartOfDay(DateTimeZone.UTC).getMillis();
    this.n = new a_2(date.getChronology());
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof n_2 && date.equals(((n_2) other).date);
  }

  @Override
  public int hashCode() {
    return date.hashCode();
  }
}

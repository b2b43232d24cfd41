// Stand-in for Joda-Time's LocalDate under the app's short name q9.n_2, for its protected
// getLocalMillis(), which Java cannot call (LocalDate is final): wraps the real date.
package q9;

import org.joda.time.Chronology;
import org.joda.time.DateTimeZone;
import org.joda.time.LocalDate;

public final class n_2 {
  public final LocalDate date;

  public n_2() {
    this(new LocalDate());
  }

  public n_2(long instant, Chronology chronology) {
    this(new LocalDate(instant, chronology));
  }

  private n_2(LocalDate date) {
    this.date = date;
  }

  public long getLocalMillis() {
    return date.toDateTimeAtStartOfDay(DateTimeZone.UTC).getMillis();
  }

  public Chronology getChronology() {
    return date.getChronology();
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

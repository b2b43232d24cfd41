// Stand-in for Joda-Time's DateTime under the app's short name q9.b_2: the real BaseDateTime, with
// m (the millis), n (the chronology), g(..) toString(pattern) and k(..) now(zone).
package q9;

import org.joda.time.DateTimeZone;
import org.joda.time.base.BaseDateTime;

public class b_2 extends BaseDateTime {
  public final long m;
  public final a_2 n;

  public b_2() {
    super();
    m = getMillis();
    n = new a_2(getChronology());
  }

  public b_2(long millis, DateTimeZone zone) {
    super(millis, zone);
    m = getMillis();
    n = new a_2(getChronology());
  }

  public static b_2 k(g_2 zone) {
    return new b_2(System.currentTimeMillis(), zone.zone);
  }

  public String g(String pattern) {
    return toString(pattern);
  }
}

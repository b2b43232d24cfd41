// Stand-in for Joda-Time's DateTimeZone under the app's short name q9.g_2: wraps the real zone;
// n is UTC.
package q9;

import java.io.Serializable;

import org.joda.time.DateTimeZone;

public class g_2 implements Serializable {
  public static final g_2 n = new g_2(DateTimeZone.UTC);

  public final DateTimeZone zone;

  public g_2(DateTimeZone zone) {
    this.zone = zone;
  }
}

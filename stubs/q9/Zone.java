// Stand-in for Joda-Time's DateTimeZone under the app's readable name q9.Zone (the same thing as
// q9.g_2): DEFAULT is the device's zone.
package q9;

import org.joda.time.DateTimeZone;

public class Zone extends g_2 {
  public static final Zone DEFAULT = new Zone(DateTimeZone.getDefault());

  public Zone(DateTimeZone zone) {
    super(zone);
  }
}

// Stand-in for Joda-Time's Chronology under the app's short name q9.a_2: e() is dayOfMonth() and
// h() is days().
package q9;

import java.io.Serializable;

import org.joda.time.Chronology;

public final class a_2 implements Serializable {
  public final Chronology chronology;

  public a_2(Chronology chronology) {
    this.chronology = chronology;
  }

  public c_2 e() {
    return new c_2(chronology.dayOfMonth());
  }

  public h_2 h() {
    return new h_2(chronology.days());
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof a_2 && chronology.equals(((a_2) other).chronology);
  }

  @Override
  public int hashCode() {
    return chronology.hashCode();
  }
}

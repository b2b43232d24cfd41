// Stand-in for androidx.room.util.StringUtil under the app's short name c4.d_2.
package c4;

import androidx.room.util.StringUtil;

public final class d_2 {
  private d_2() {}

  public static void a(StringBuilder builder, int count) {
    StringUtil.appendPlaceholders(builder, count);
  }
}

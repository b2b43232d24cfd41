// Stand-in for androidx.room.util.StringUtil (Room is not served).
package androidx.room.util;

public final class StringUtil {
  private StringUtil() {}

  /** Appends count placeholders separated by commas: "?,?,?" for three. */
  public static void appendPlaceholders(StringBuilder builder, int count) {
    for (int i = 0; i < count; i++) {
      builder.append(i == 0 ? "?" : ",?");
    }
  }
}

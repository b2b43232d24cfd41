// Stands in for an R8 outline that the build placed under androidx.activity.result (no library
// holds it): a new StringBuilder of three strings.
package androidx.activity.result;

public final class d_2 {
    private d_2() {
    }

    public static StringBuilder a(String first, String second, String third) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        return builder;
    }
}

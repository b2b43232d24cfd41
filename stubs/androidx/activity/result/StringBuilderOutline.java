// Stands in for an R8 outline that the build placed under androidx.activity.result (no library
// holds it): startWith is a new StringBuilder of three strings.
package androidx.activity.result;

public final class StringBuilderOutline {
    private StringBuilderOutline() {
    }

    public static StringBuilder startWith(String first, String second, String third) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        return builder;
    }
}

// Stands in for an R8 outline that the build placed under androidx.activity (no library holds
// it): startWith is new StringBuilder(String).
package androidx.activity;

public final class StringBuilderOutline {
    private StringBuilderOutline() {
    }

    public static StringBuilder startWith(String start) {
        return new StringBuilder(start);
    }
}

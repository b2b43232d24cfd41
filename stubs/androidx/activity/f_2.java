// Stands in for an R8 outline that the build placed under androidx.activity (no library holds
// it): new StringBuilder(String).
package androidx.activity;

public final class f_2 {
    private f_2() {
    }

    public static StringBuilder a(String start) {
        return new StringBuilder(start);
    }
}

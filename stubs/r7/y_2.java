// Stand-in for kotlin.collections.CollectionsKt under its short name: each member calls the real one.
package r7;

import java.util.HashSet;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class y_2 {
    private y_2() {
    }

    public static <T> HashSet<T> H(Iterable<? extends T> iterable) {
        return CollectionsKt.toHashSet(iterable);
    }

    public static <T> List<T> J(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static <T> T s(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }
}

// Stand-in for kotlin.collections.EmptyList under its short name (the real one is final and the
// files use this name as a type): the empty, read-only list.
package r7;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class b0_2 extends AbstractList<Object> implements RandomAccess {
    public static final b0_2 m = new b0_2();

    private b0_2() {
    }

    @Override
    public Object get(int index) {
        return kotlin.collections.CollectionsKt.emptyList().get(index);
    }

    @Override
    public int size() {
        return 0;
    }
}

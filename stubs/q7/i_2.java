// Stand-in for kotlin.Pair under its short name (the real one is final): a pair of values that
// hands on to the real kotlin.Pair through toPair.
package q7;

import kotlin.Pair;

public final class i_2<A, B> {
    public final A first;
    public final B second;

    public i_2(A first, B second) {
        this.first = first;
        this.second = second;
    }

    public Pair<A, B> toPair() {
        return new Pair<>(first, second);
    }
}

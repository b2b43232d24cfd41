// Stand-in for kotlin.jvm.functions.Function3 under its short name: it is the real Function3, and its short
// method Y and invoke hand on to each other, so an implementation writes either one.
package c8;

public interface q_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    default R Y(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return Y(p1, p2, p3);
    }
}

// Stand-in for kotlin.jvm.functions.Function2 under its short name: it is the real Function2, and its short
// method Z and invoke hand on to each other, so an implementation writes either one.
package c8;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    default R Z(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }

    @Override
    default R invoke(P1 p1, P2 p2) {
        return Z(p1, p2);
    }
}

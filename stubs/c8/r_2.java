// Stand-in for kotlin.jvm.functions.Function4 under its short name: it is the real Function4, and its short
// method x0 and invoke hand on to each other, so an implementation writes either one.
package c8;

public interface r_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    default R x0(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return x0(p1, p2, p3, p4);
    }
}

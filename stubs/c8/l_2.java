// Stand-in for kotlin.jvm.functions.Function1 under its short name: it is the real Function1, and its short
// method b0 and invoke hand on to each other, so an implementation writes either one.
package c8;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    default R b0(P1 p1) {
        return invoke(p1);
    }

    @Override
    default R invoke(P1 p1) {
        return b0(p1);
    }
}

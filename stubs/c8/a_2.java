// Stand-in for kotlin.jvm.functions.Function0 under its short name: it is the real Function0, and its short
// method s and invoke hand on to each other, so an implementation writes either one.
package c8;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    default R s() {
        return invoke();
    }

    @Override
    default R invoke() {
        return s();
    }
}

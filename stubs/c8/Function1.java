// Stand-in name for kotlin.jvm.functions.Function1: through c8.l_2, the real Function1.
package c8;

public interface Function1<P1, R> extends c8.l_2<P1, R> {
}

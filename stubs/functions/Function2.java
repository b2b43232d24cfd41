// Stand-in name for kotlin.jvm.functions.Function2: through c8.p_2, the real Function2.
package functions;

public interface Function2<P1, P2, R> extends c8.p_2<P1, P2, R> {
}

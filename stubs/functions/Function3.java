// Stand-in name for kotlin.jvm.functions.Function3: through c8.q_2, the real Function3.
package functions;

public interface Function3<P1, P2, P3, R> extends c8.q_2<P1, P2, P3, R> {
}

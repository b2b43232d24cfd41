// Stand-in name for kotlin.jvm.functions.Function4: through c8.r_2, the real Function4.
package functions;

public interface Function4<P1, P2, P3, P4, R> extends c8.r_2<P1, P2, P3, P4, R> {
}

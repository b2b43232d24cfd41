// Stand-in name for kotlin.jvm.functions.Function0: through c8.a_2, the real Function0.
package c8;

public interface Function0<R> extends c8.a_2<R> {
}

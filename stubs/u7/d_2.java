// Stand-in for kotlin.coroutines.Continuation under its short name: it is the real Continuation.
// A real continuation that arrives where this type is expected is handed on by w7.i_2.
package u7;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
}

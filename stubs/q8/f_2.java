// Stand-in for kotlinx.coroutines.flow.Flow under its short name: it is the real Flow.
package q8;

public interface f_2<T> extends kotlinx.coroutines.flow.Flow<T> {
}

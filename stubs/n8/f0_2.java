// Stand-in for kotlinx.coroutines.CoroutineScope under its short name: it is the real
// CoroutineScope. A real scope that arrives where this type is expected is handed on by w7.i_2.
package n8;

public interface f0_2 extends kotlinx.coroutines.CoroutineScope {
}

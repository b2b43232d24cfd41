// A holder of one value under the short name c3.e_2; its library is not identified. The image
// helpers only read one (Landscapist's shimmer paint holder, n7.w_2.a), never its value.
package c3;

public class e_2<T> {
    public T a;
}

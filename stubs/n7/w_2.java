// Landscapist's shimmer paint holder under its short name: a holds the paint a shimmer is drawn
// with; nothing is drawn, so it stays empty.
package n7;

public final class w_2 {
    public static final c3.e_2<a1.d0_2> a = new c3.e_2<>();

    private w_2() {
    }
}

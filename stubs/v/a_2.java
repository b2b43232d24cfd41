// Stands in for foundation's androidx.compose.foundation.layout.Arrangement under its short name
// v.a_2 (renderer stand-in): nothing is placed, so an arrangement is only its name. e_2 is
// Arrangement.Horizontal, l_2 Vertical, d_2 HorizontalOrVertical; a is the instance, g spacedBy.
package v;

public final class a_2 {
    public static final a_2 a = new a_2();
    public static final e_2 b = new NamedArrangement("Start");
    public static final d_2 c = new NamedArrangement("SpaceBetween");
    public static final l_2 d = new NamedArrangement("Top");
    public static final d_2 f = new NamedArrangement("Center");

    public d_2 g(float space) {
        return new NamedArrangement("spacedBy(" + space + ")");
    }

    public interface e_2 {
    }

    public interface l_2 {
    }

    public interface d_2 extends e_2, l_2 {
    }
}

final class NamedArrangement implements a_2.d_2 {
    private final String name;

    NamedArrangement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

// Stands in for Compose UI's androidx.compose.ui.Alignment under its short name v0.a_2 (renderer
// stand-in): nothing is placed, so an alignment is only its name. b_2 is Alignment.Horizontal, c_2
// Alignment.Vertical, a_3 the Companion with the alignments the code names.
package v0;

public interface a_2 {
    a_3 a = new a_3();

    interface b_2 {
    }

    interface c_2 {
    }

    final class a_3 {
        public static final a_2 b = new NamedAlignment("TopStart");
        public static final a_2 d = new NamedAlignment("TopEnd");
        public static final a_2 f = new NamedAlignment("Center");
        public static final a_2 g = new NamedAlignment("BottomCenter");
        public static final c_2 i = new NamedAlignment("Top");
        public static final c_2 j = new NamedAlignment("CenterVertically");
        public static final b_2 l = new NamedAlignment("Start");
        public static final b_2 n = new NamedAlignment("CenterHorizontally");
    }
}

final class NamedAlignment implements a_2, a_2.b_2, a_2.c_2 {
    private final String name;

    NamedAlignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

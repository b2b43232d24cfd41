// Stands in for foundation's androidx.compose.foundation.layout.Arrangement (renderer stand-in):
// nothing is placed, so an arrangement is only its name. Horizontal, Vertical and
// HorizontalOrVertical are its kinds; INSTANCE holds the arrangements the code names, and spacedBy.
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();
    private static final Horizontal Start = new NamedArrangement("Start");
    private static final HorizontalOrVertical SpaceBetween = new NamedArrangement("SpaceBetween");
    private static final Vertical Top = new NamedArrangement("Top");
    private static final HorizontalOrVertical Center = new NamedArrangement("Center");

    private Arrangement() {
    }

    public Horizontal getStart() {
        return Start;
    }

    public HorizontalOrVertical getSpaceBetween() {
        return SpaceBetween;
    }

    public Vertical getTop() {
        return Top;
    }

    public HorizontalOrVertical getCenter() {
        return Center;
    }

    public HorizontalOrVertical spacedBy(float space) {
        return new NamedArrangement("spacedBy(" + space + ")");
    }

    public interface Horizontal {
    }

    public interface Vertical {
    }

    public interface HorizontalOrVertical extends Horizontal, Vertical {
    }
}

final class NamedArrangement implements Arrangement.HorizontalOrVertical {
    private final String name;

    NamedArrangement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

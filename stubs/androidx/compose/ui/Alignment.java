// Stands in for Compose UI's androidx.compose.ui.Alignment (renderer stand-in): nothing is placed, so
// an alignment is only its name. Horizontal and Vertical are its one-axis kinds, Companion holds the
// alignments the code names.
package androidx.compose.ui;

public interface Alignment {
    Companion Companion = new Companion();

    interface Horizontal {
    }

    interface Vertical {
    }

    final class Companion {
        private static final Alignment TopStart = new NamedAlignment("TopStart");
        private static final Alignment TopEnd = new NamedAlignment("TopEnd");
        private static final Alignment Center = new NamedAlignment("Center");
        private static final Alignment BottomCenter = new NamedAlignment("BottomCenter");
        private static final Alignment.Vertical Top = new NamedAlignment("Top");
        private static final Alignment.Vertical CenterVertically = new NamedAlignment("CenterVertically");
        private static final Alignment.Horizontal Start = new NamedAlignment("Start");
        private static final Alignment.Horizontal CenterHorizontally = new NamedAlignment("CenterHorizontally");

        public Alignment getTopStart() {
            return TopStart;
        }

        public Alignment getTopEnd() {
            return TopEnd;
        }

        public Alignment getCenter() {
            return Center;
        }

        public Alignment getBottomCenter() {
            return BottomCenter;
        }

        public Alignment.Vertical getTop() {
            return Top;
        }

        public Alignment.Vertical getCenterVertically() {
            return CenterVertically;
        }

        public Alignment.Horizontal getStart() {
            return Start;
        }

        public Alignment.Horizontal getCenterHorizontally() {
            return CenterHorizontally;
        }
    }
}

final class NamedAlignment implements Alignment, Alignment.Horizontal, Alignment.Vertical {
    private final String name;

    NamedAlignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

// Stand-in for Compose UI's PointerInputChange (androidx.compose.ui.input.pointer.PointerInputChange)
// with the member the app reads: getScrollDelta, the change's scroll delta (a packed Offset), as a
// mouse wheel reports it.
package androidx.compose.ui.input.pointer;

public final class PointerInputChange {
    private final long scrollDelta;

    public PointerInputChange(long scrollDelta) {
        this.scrollDelta = scrollDelta;
    }

    public long getScrollDelta() {
        return scrollDelta;
    }
}

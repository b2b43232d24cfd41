// Stand-in for Compose UI's PointerInputChange (androidx.compose.ui.input.pointer.PointerInputChange)
// with the member the app reads: k, the change's scroll delta (a packed Offset), as a mouse wheel
// reports it.
package androidx.compose.ui.input.pointer;

public final class PointerInputChange {
    public final long k;

    public PointerInputChange(long scrollDelta) {
        this.k = scrollDelta;
    }
}

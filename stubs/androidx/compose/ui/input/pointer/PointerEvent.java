// Stand-in for Compose UI's PointerEvent (androidx.compose.ui.input.pointer.PointerEvent): the pointer
// changes of one input event.
package androidx.compose.ui.input.pointer;

import java.util.List;

public final class PointerEvent {
    public final List<PointerInputChange> changes;

    public PointerEvent(List<PointerInputChange> changes) {
        this.changes = changes;
    }
}

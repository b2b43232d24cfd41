// Stand-in name for kotlin.jvm.internal.DefaultConstructorMarker: the marker type of the
// constructors that take a defaults mask; callers pass null.
package internal;

public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}

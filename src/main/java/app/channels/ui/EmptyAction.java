package app.channels.ui;

import kotlin.jvm.internal.Lambda;

/**
 * Shared no-op callback with no arguments; use INSTANCE rather than building new copies.
 */
public final class EmptyAction extends Lambda<q7.r_2> implements c8.a_2<q7.r_2> {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override // c8.a_2
    public q7.r_2 s() {
        return q7.r_2.a;
    }
}

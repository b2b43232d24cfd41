// The when-mappings Kotlin's "when" over Landscapist's circular-reveal state (CircularRevealState)
// reads: each constant's ordinal maps to its case, None to 1 and Finished to 2.
package com.skydoves.landscapist;

public final class CircularRevealStateWhenMappings {
    public static final int[] $EnumSwitchMapping$0 = new int[CircularRevealState.values().length];

    static {
        $EnumSwitchMapping$0[CircularRevealState.None.ordinal()] = 1;
        $EnumSwitchMapping$0[CircularRevealState.Finished.ordinal()] = 2;
    }

    private CircularRevealStateWhenMappings() {
    }
}

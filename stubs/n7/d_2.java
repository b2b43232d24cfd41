// The switch map Kotlin's "when" over Landscapist's circular-reveal state (n7.c_2) reads: each
// constant's ordinal maps to its case, None to 1 and Finished to 2.
package n7;

public final class d_2 {
    public static final int[] $SwitchMap$n7$c_2 = new int[c_2.values().length];

    static {
        $SwitchMap$n7$c_2[c_2.None.ordinal()] = 1;
        $SwitchMap$n7$c_2[c_2.Finished.ordinal()] = 2;
    }

    private d_2() {
    }
}

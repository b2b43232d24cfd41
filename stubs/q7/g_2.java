// Stand-in for kotlin.NoWhenBranchMatchedException under its short name: it is the real one.
package q7;

public class g_2 extends kotlin.NoWhenBranchMatchedException {
    public g_2() {
        super();
    }
}

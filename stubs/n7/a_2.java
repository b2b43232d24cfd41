// Stand-in for Landscapist's CircularReveal (com.skydoves.landscapist.CircularReveal) under its short
// name: a is the reveal's duration in milliseconds, b the listener told when it has finished.
package n7;

public class a_2 {
    public final int a;
    public final b_2 b;

    public a_2(int duration, b_2 onFinishListener) {
        this.a = duration;
        this.b = onFinishListener;
    }
}

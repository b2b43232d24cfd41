// Stand-in for Landscapist's circular-reveal finish listener under its short name: a is onFinish.
package n7;

public interface b_2 {
    void a();
}

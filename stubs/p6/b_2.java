// Stand-in for Material Components' ColorRoles (of its colour package) under its short name: the
// accent colour (a) and the colour of what is shown on it (b), as ARGB ints.
package p6;

public final class b_2 {
    public final int a;
    public final int b;

    public b_2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}

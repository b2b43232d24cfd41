// Stand-in for kotlin.Unit under its short name. The Java files use q7.r_2 as a type (return type
// of lambdas, type argument), which kotlin.Unit (final) cannot serve, so this is its own singleton;
// Kotlin callers drop a Unit result, so either object serves them.
package q7;

public final class r_2 {
    public static final r_2 a = new r_2();

    private r_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}

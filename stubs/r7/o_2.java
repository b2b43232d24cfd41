// Stand-in for the Kotlin collections' system-property switch under its short name: a says whether
// set operations turn a plain Iterable argument into a hash set (off unless the property is set).
package r7;

public final class o_2 {
    public static final boolean a = Boolean.getBoolean("kotlin.collections.convert_arg_to_set_in_removeAll");

    private o_2() {
    }
}

// Stand-in for the Kotlin collections' system-property switch, kotlin.collections.
// CollectionSystemProperties (gone from the stdlib served here): brittleContainsOptimizationEnabled
// says whether set operations turn a plain Iterable argument into a hash set (off unless the
// property is set).
package kotlin.collections;

public final class CollectionSystemProperties {
    public static final boolean brittleContainsOptimizationEnabled = Boolean.getBoolean("kotlin.collections.convert_arg_to_set_in_removeAll");

    private CollectionSystemProperties() {
    }
}

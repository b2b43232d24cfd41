// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its short name. The Java
// files only keep COROUTINE_SUSPENDED in a local of this type (an enum cannot hand on to another);
// a body that compares against the marker uses the real name.
package v7;

public enum a_2 {
    COROUTINE_SUSPENDED
}

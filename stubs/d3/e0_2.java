// Stand-in for AndroidX core's ViewPropertyAnimatorCompat under its short name: the animator kept
// per view in d3.x_2.a.
package d3;

public final class e0_2 {
}

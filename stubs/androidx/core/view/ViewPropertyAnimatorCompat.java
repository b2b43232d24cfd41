// Stand-in for AndroidX core's ViewPropertyAnimatorCompat (androidx.core.view.ViewPropertyAnimatorCompat):
// the animator kept per view in ViewCompat.sViewPropertyAnimatorMap.
package androidx.core.view;

public final class ViewPropertyAnimatorCompat {
}

// Stands in for androidx.lifecycle.ViewModel (AndroidX lifecycle is not served): an object kept in
// a ViewModelStore across an owner's configuration, cleared when the store is.
package androidx.lifecycle;

public abstract class ViewModel {
    protected void onCleared() {
    }

    final void clear() {
        onCleared();
    }
}

// Stands in for androidx.lifecycle.Observer (AndroidX lifecycle is not served): what a LiveData
// hands each value to.
package androidx.lifecycle;

public interface Observer<T> {
    void onChanged(T value);
}

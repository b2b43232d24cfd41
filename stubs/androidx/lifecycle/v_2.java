// Stands in for androidx.lifecycle.MutableLiveData under its short name: i is setValue.
package androidx.lifecycle;

public class v_2<T> extends MutableLiveData<T> {
    public void i(T value) {
        setValue(value);
    }
}

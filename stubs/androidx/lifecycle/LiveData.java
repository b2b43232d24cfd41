// Stands in for androidx.lifecycle.LiveData (AndroidX lifecycle is not served): a value held on the
// main thread and handed to each observer as it is set; an observer added later gets the value set
// before it, once.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class LiveData<T> {
    private static final Object NOT_SET = new Object();

    private Object value = NOT_SET;
    private int version;
    private final Map<Observer<? super T>, Integer> observers = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    public T getValue() {
        return value == NOT_SET ? null : (T) value;
    }

    /**
     * No main-thread check, unlike androidx LiveData, which throws when set off the main thread.
     */
    protected void setValue(T value) {
        this.value = value;
        version++;
        for (Observer<? super T> observer : new ArrayList<>(observers.keySet())) {
            dispatch(observer);
        }
    }

    public void observeForever(Observer<? super T> observer) {
        if (observers.putIfAbsent(observer, -1) == null) {
            dispatch(observer);
        }
    }

    public void removeObserver(Observer<? super T> observer) {
        observers.remove(observer);
    }

    private void dispatch(Observer<? super T> observer) {
        Integer seen = observers.get(observer);
        if (value == NOT_SET || seen == null || seen >= version) {
            return;
        }
        observers.put(observer, version);
        observer.onChanged(getValue());
    }
}

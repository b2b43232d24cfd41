// Stands in for androidx.lifecycle.viewmodel.CreationExtras (AndroidX lifecycle is not served):
// values a view model factory may read while it makes one, by key.
package androidx.lifecycle.viewmodel;

import java.util.LinkedHashMap;
import java.util.Map;

public class CreationExtras {
    public final Map<String, Object> map = new LinkedHashMap<>();

    public Object get(String key) {
        return map.get(key);
    }
}

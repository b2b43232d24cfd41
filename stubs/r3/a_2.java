// Stands in for androidx.lifecycle.viewmodel.CreationExtras under its short name r3.a_2: values a
// view model factory may read while it makes one, by key.
package r3;

import java.util.LinkedHashMap;
import java.util.Map;

public class a_2 {
    public final Map<String, Object> map = new LinkedHashMap<>();

    public Object get(String key) {
        return map.get(key);
    }
}

// Stand-in for Material Components' MaterialAttributes
// (com.google.android.material.resources.MaterialAttributes) under its short name: a resolves a
// theme attribute (null when the theme has none), c resolves it or throws, naming the component.
package y6;

import android.content.Context;
import android.util.TypedValue;

public final class b_2 {
    private b_2() {
    }

    public static TypedValue a(Context context, int attributeResId) {
        TypedValue typedValue = new TypedValue();
        if (context.getTheme().resolveAttribute(attributeResId, typedValue, true)) {
            return typedValue;
        }
        return null;
    }

    public static int c(Context context, int attributeResId, String errorMessageComponent) {
        TypedValue typedValue = a(context, attributeResId);
        if (typedValue == null) {
            throw new IllegalArgumentException(errorMessageComponent + " needs the theme attribute "
                    + context.getResources().getResourceName(attributeResId) + " to be set");
        }
        return typedValue.data;
    }
}

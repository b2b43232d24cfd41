// Stand-in for Material Components' MaterialAttributes
// (com.google.android.material.resources.MaterialAttributes): resolve resolves a theme attribute
// (null when the theme has none), resolveOrThrow resolves it or throws, naming the component.
package com.google.android.material.resources;

import android.content.Context;
import android.util.TypedValue;

public final class MaterialAttributes {
    private MaterialAttributes() {
    }

    public static TypedValue resolve(Context context, int attributeResId) {
        TypedValue typedValue = new TypedValue();
        if (context.getTheme().resolveAttribute(attributeResId, typedValue, true)) {
            return typedValue;
        }
        return null;
    }

    public static int resolveOrThrow(Context context, int attributeResId, String errorMessageComponent) {
        TypedValue typedValue = resolve(context, attributeResId);
        if (typedValue == null) {
            throw new IllegalArgumentException(errorMessageComponent + " needs the theme attribute "
                    + context.getResources().getResourceName(attributeResId) + " to be set");
        }
        return typedValue.data;
    }
}

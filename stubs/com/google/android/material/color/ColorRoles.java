// Stand-in for Material Components' ColorRoles (com.google.android.material.color.ColorRoles): the
// accent colour (accent) and the colour of what is shown on it (onAccent), as ARGB ints.
package com.google.android.material.color;

public final class ColorRoles {
    public final int accent;
    public final int onAccent;

    public ColorRoles(int a, int b) {
        this.accent = a;
        this.onAccent = b;
    }
}

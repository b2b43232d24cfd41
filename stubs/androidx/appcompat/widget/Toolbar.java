// Stand-in for AppCompat's Toolbar (androidx.appcompat.widget.Toolbar): a view group holding its
// title and other child views; nothing is measured or laid out.
package androidx.appcompat.widget;

import android.content.Context;
import android.view.ViewGroup;

public class Toolbar extends ViewGroup {
    public Toolbar(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}

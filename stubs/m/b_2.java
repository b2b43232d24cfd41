// Stands in for androidx.browser's CustomTabsIntent.Builder under its short name (AndroidX browser is
// not served): the fields the app fills in. a is the VIEW intent a custom tab is started with, b the
// default colour scheme, c the start animation bundle, d the colour scheme bundle, e the share
// state, f whether instant apps may open the link.
package m;

import android.content.Intent;
import android.os.Bundle;

public class b_2 {
    public final Intent a = new Intent(Intent.ACTION_VIEW);
    public final a_2 b = new a_2();
    public Bundle c;
    public Bundle d;
    public int e;
    public boolean f = true;
}

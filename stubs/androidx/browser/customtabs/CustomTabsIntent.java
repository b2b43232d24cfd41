// Stands in for androidx.browser's CustomTabsIntent (AndroidX browser is not served): its Builder,
// with the fields the app fills in. mIntent is the VIEW intent a custom tab is started with,
// mDefaultColorSchemeBuilder the default colour scheme, mStartAnimationBundle the start animation
// bundle, mDefaultColorSchemeBundle the colour scheme bundle, mShareState the share state,
// mInstantAppsEnabled whether instant apps may open the link.
package androidx.browser.customtabs;

import android.content.Intent;
import android.os.Bundle;

public final class CustomTabsIntent {
    public static final class Builder {
        public final Intent mIntent = new Intent(Intent.ACTION_VIEW);
        public final CustomTabColorSchemeParams.Builder mDefaultColorSchemeBuilder = new CustomTabColorSchemeParams.Builder();
        public Bundle mStartAnimationBundle;
        public Bundle mDefaultColorSchemeBundle;
        public int mShareState;
        public boolean mInstantAppsEnabled = true;
    }
}

// Stands in for androidx.navigation.NavAction: a destination id with its options and default
// arguments (a compose graph's destinations hold none).
package androidx.navigation;

import android.os.Bundle;

public class NavAction {
    private final int destinationId;
    private final NavOptions navOptions;
    private final Bundle defaultArguments;

    public NavAction(int destinationId, NavOptions navOptions, Bundle defaultArguments) {
        this.destinationId = destinationId;
        this.navOptions = navOptions;
        this.defaultArguments = defaultArguments;
    }

    public int getDestinationId() {
        return destinationId;
    }

    public NavOptions getNavOptions() {
        return navOptions;
    }

    public Bundle getDefaultArguments() {
        return defaultArguments;
    }
}

// Stands in for androidx.navigation.NavAction under its short name u3.d_2: a destination id with
// its options and default arguments (a compose graph's destinations hold none).
package u3;

import android.os.Bundle;

public class d_2 {
    public final int a;
    public final x_2 b;
    public final Bundle c;

    public d_2(int destinationId, x_2 navOptions, Bundle defaultArguments) {
        this.a = destinationId;
        this.b = navOptions;
        this.c = defaultArguments;
    }
}

package app.di;

import app.models.StringValue;
import app.models.ValueProvider;

/**
 * The root scope's qualifier: the scope that every module's definitions are saved in, unless a
 * definition names another.
 */
public final class DefaultValueHolder {
    /**
     * The string is the qualifier's identity, so another string would name another scope.
     */
    public static final ValueProvider value = new StringValue("_root_");

    private DefaultValueHolder() {
    }
}

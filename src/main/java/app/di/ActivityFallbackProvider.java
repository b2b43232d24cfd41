/*
 * Supplies view-model CreationExtras on demand as a zero-argument function, preferring what an
 * optional provider returns and otherwise taking the activity's defaults.
 */
package app.di;

import androidx.activity.ComponentActivity;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ActivityFallbackProvider extends Lambda
    implements Function0 {
  public final Function0 fallbackProvider;
  public final androidx.activity.ComponentActivity activity;

  public ActivityFallbackProvider(Function0 provider, androidx.activity.ComponentActivity componentactivity) {
    // Arity zero matches Function0's invoke().
    super(0);
    fallbackProvider = provider;
    activity = componentactivity;
  }

  // Uses the supplied provider's value when present, otherwise the activity's own.
  @Override
  public Object invoke() {
    Function0 provider = this.fallbackProvider;
    CreationExtras value;
    if (provider == null) {
      value = null;
    } else {
      value = (CreationExtras) provider.invoke();
    }
    // A null provider and a null result both fall back here; any other return type fails at the
    // cast above.
    return value == null ? activity.getDefaultViewModelCreationExtras() : value;
  }
}

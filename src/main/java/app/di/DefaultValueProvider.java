/*
 * Zero-argument function whose shared INSTANCE returns DefaultValueHolder.value, reading the field
 * afresh on every call rather than capturing it once.
 */
package app.di;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class DefaultValueProvider extends Lambda
    implements Function0 {

  public static final DefaultValueProvider INSTANCE;

  @Override
  public Object invoke() {
    return DefaultValueHolder.value;
  }

  static {
    DefaultValueProvider defaultvalueprovider = new DefaultValueProvider();
    INSTANCE = defaultvalueprovider;
  }

  public DefaultValueProvider() {
    super(0);
  }
}

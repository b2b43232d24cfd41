package app.di;

import kotlin.jvm.internal.Lambda;

/**
 * No-argument provider that returns DefaultValueHolder.value on every call.
 */
public final class DefaultValueProvider extends Lambda
    implements c8.a_2 {

  public static final DefaultValueProvider INSTANCE;

  @Override
  public Object s() {
    // The field is read at call time, so later changes to it are seen by the next call.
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

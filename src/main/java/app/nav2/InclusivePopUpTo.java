package app.nav2;

import kotlin.Unit;

import u3.f0_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * popUpTo lambda that makes the pop inclusive, so the target entry is removed too.
 */
public final class InclusivePopUpTo extends Lambda implements Function1 {
  public static final InclusivePopUpTo INSTANCE = new InclusivePopUpTo();

  public InclusivePopUpTo() {
    super(1);
  }

  @Override // Function1
  public Object invoke(Object obj) {
    f0_2 popUpToBuilder = (f0_2) obj;
    popUpToBuilder.a = true;
    return Unit.INSTANCE;
  }
}

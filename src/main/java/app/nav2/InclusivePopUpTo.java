package app.nav2;

import q7.r_2;

import u3.f0_2;
import kotlin.jvm.internal.Lambda;

/**
 * popUpTo lambda that makes the pop inclusive, so the target entry is removed too.
 */
public final class InclusivePopUpTo extends Lambda implements c8.l_2 {
  public static final InclusivePopUpTo INSTANCE = new InclusivePopUpTo();

  public InclusivePopUpTo() {
    super(1);
  }

  @Override // c8.l_2
  public Object b0(Object obj) {
    f0_2 popUpToBuilder = (f0_2) obj;
    popUpToBuilder.a = true;
    return r_2.a;
  }
}

/*
 * Singleton popUpTo configuration lambda that makes the pop inclusive, so the target destination
 * itself also leaves the back stack; NavigateOptionsBuilder passes it when popping to the start
 * destination.
 */
package app.nav2;

import kotlin.Unit;

import androidx.navigation.PopUpToBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class InclusivePopUpTo extends Lambda implements Function1 {
  public static final InclusivePopUpTo INSTANCE = new InclusivePopUpTo();

  public InclusivePopUpTo() {
    super(1);
  }

  @Override // Function1
  public Object invoke(Object obj) {
    PopUpToBuilder popUpToBuilder = (PopUpToBuilder) obj;
    popUpToBuilder.setInclusive(true);
    return Unit.INSTANCE;
  }
}

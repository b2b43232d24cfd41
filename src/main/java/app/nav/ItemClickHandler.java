/*
 * Channel list click handler that navigates to the chosen channel's articles route through the
 * held NavController. The clicked item must be a non-null Channel, or the null check throws.
 */
package app.nav;

import app.nav2.ChannelArticlesRoute;
import model.Channel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.navigation.NavController;

public final class ItemClickHandler extends Lambda implements Function1 {
    public final NavController repository;

    public ItemClickHandler(NavController navController) {
        super(1);
        this.repository = navController;
    }

    @Override // Function1
    public Object invoke(Object obj) {
        Channel item = (Channel) obj;
        Intrinsics.checkNotNullParameter(item, "it");
        ChannelArticlesRoute.INSTANCE.navigateTo(this.repository, item);
        return Unit.INSTANCE;
    }
}

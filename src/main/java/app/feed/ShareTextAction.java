/*
 * Click action that shares the captured channel's url as plain text. It builds an ACTION_SEND
 * intent, wraps it in a system chooser titled with the share_title string, and starts that chooser
 * from the nav controller's context.
 */
package app.feed;

import android.content.Context;
import android.content.Intent;

import kotlin.jvm.functions.Function0;
import channels.UiChannel;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.navigation.NavController;

public final class ShareTextAction extends Lambda implements Function0 {
    public final NavController $navController;
    public final UiChannel $shareInfo;

    public ShareTextAction(NavController navController, UiChannel shareInfo) {
        super(0);
        this.$navController = navController;
        this.$shareInfo = shareInfo;
    }

    @Override
    public Object invoke() {
        NavController navController = $navController;
        // A null url fails the check two lines down with an exception, before any intent is built.
        String data = $shareInfo.url;
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(data, "data");
        // The same context is used both to load the chooser title and to start the activity.
        Context context = navController.getContext();
        context.startActivity(
                Intent.createChooser(
                        new Intent().setAction("android.intent.action.SEND")
                                .setType("text/plain")
                                .putExtra("android.intent.extra.TEXT", data),
                        context.getString(ru.debajo.sreeeder.R.string.share_title)
                )
        );
        return Unit.INSTANCE;
    }
}

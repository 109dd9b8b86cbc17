package app.screens;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import android.app.Activity;
import android.content.Context;

import app.home2.NavScreenContent;

import androidx.navigation.NavBackStackEntry;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import util.NavigationHelper;

/**
 * The destination contents of the TV graph that need no navigation controller of their own: the
 * live player and the media player. Back goes through the activity's back key (which the NavHost
 * takes), and the route's arguments come from the back-stack entry. Also the media player screen
 * that both graphs show for "mediaPlayer?url=…".
 */
public abstract class ScreenComposables {
    /** player/{channelId}?cat={cat}: the live player of a channel within its category. */
    public static final ComposableLambdaImpl playerScreen = new ComposableLambdaImpl(-1729036410, true, new Destination(0));

    /** mediaPlayer?url={url}&title={title}: a movie or episode stream. */
    public static final ComposableLambdaImpl mediaPlayerScreen = new ComposableLambdaImpl(1417733905, true, new Destination(1));

    /** The media player (the player's screen): plays the stream with its title; back leaves. */
    public static final void MediaPlayer(String url, String title, Function0 onBack, Composer composer) {
        app.player.ui.PlayerScreenKt.MediaPlayerScreen(url, title, onBack, composer, 0);
    }

    /** The back key of the activity showing the composition. */
    static final class ActivityBack implements Function0 {
        final Context context;

        ActivityBack(Context context) {
            this.context = context;
        }

        @Override
        public Object invoke() {
            if (context instanceof Activity) {
                ((Activity) context).onBackPressed();
            }
            return Unit.INSTANCE;
        }
    }

    /** The Function4 destination bodies: 0 the live player, 1 the media player. */
    static final class Destination implements Function4<Object, Object, Object, Object, Object> {
        final int kind;

        Destination(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object scope, Object entryValue, Object composerValue, Object flags) {
            NavBackStackEntry entry = (NavBackStackEntry) entryValue;
            Composer composer = (Composer) composerValue;
            NavigationHelper.checkParameters((Number) flags, scope, "$this$composable", entry, "it");
            Function0 onBack = new ActivityBack(AndroidComposeView.Companion.context(composer));
            if (kind == 0) {
                app.player.ui.PlayerScreenKt.PlayerScreen(NavScreenContent.argument(entry, "channelId", ""), NavScreenContent.argument(entry, "cat", "__all__"), onBack,
                        (channels.ChannelViewModel) app.browse.BrowseParts.resolve(channels.ChannelViewModel.class, composer), null, composer, 0);
            } else {
                MediaPlayer(NavScreenContent.argument(entry, "url", ""), NavScreenContent.argument(entry, "title", ""), onBack, composer);
            }
            return Unit.INSTANCE;
        }
    }
}

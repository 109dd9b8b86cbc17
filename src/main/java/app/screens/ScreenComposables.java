package app.screens;

import S.p_2;

import S5.D_2;

import android.app.Activity;
import android.content.Context;

import g3.NavBackStackEntry;

import platform.ComposeRootView;

/**
 * The destination contents of the TV graph that need no navigation controller of their own: the
 * live player and the media player. Back goes through the activity's back key (which the NavHost
 * takes), and the route's arguments come from the back-stack entry. Also the media player screen
 * that both graphs show for "mediaPlayer?url=…".
 */
public abstract class ScreenComposables {
    /** player/{channelId}?cat={cat}: the live player of a channel within its category. */
    public static final a0.a playerScreen = new a0.a(-1729036410, new Destination(0), true);

    /** mediaPlayer?url={url}: a movie or episode stream. */
    public static final a0.a mediaPlayerScreen = new a0.a(1417733905, new Destination(1), true);

    /**
     * The media player: the title, the player view with the stream and a back button. Playback is
     * the player's; the view names the stream it plays.
     */
    public static final void MediaPlayer(String url, String title, g6.a onBack, p_2 composer) {
        composer.U(-1098227011);
        composer.emit(new D0.j("Column"), () -> {
            D0.j back = new D0.j("IconButton");
            back.label = v0.c_2.N(2131820589, composer);
            back.onClick = () -> {
                onBack.a();
                return kotlin.Unit.INSTANCE;
            };
            composer.emit(back, null);
            if (!title.isEmpty()) {
                P.H1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
            }
            D0.j player = new D0.j("PlayerView");
            player.extras.put("url", url);
            player.extras.put("state", "playing");
            composer.emit(player, null);
            return kotlin.Unit.INSTANCE;
        });
        composer.p(false);
    }

    /** The back key of the activity showing the composition. */
    static final class ActivityBack implements g6.a {
        final Context context;

        ActivityBack(Context context) {
            this.context = context;
        }

        @Override
        public Object a() {
            if (context instanceof Activity) {
                ((Activity) context).onBackPressed();
            }
            return D_2.a;
        }
    }

    /** The Function4 destination bodies: 0 the live player, 1 the media player. */
    static final class Destination implements g6.g {
        final int kind;

        Destination(int kind) {
            this.kind = kind;
        }

        @Override
        public Object q(Object scope, Object entryValue, Object composerValue, Object flags) {
            NavBackStackEntry entry = (NavBackStackEntry) entryValue;
            p_2 composer = (p_2) composerValue;
            V1.NavigationHelper.checkParameters((Number) flags, scope, "$this$composable", entry, "it");
            g6.a onBack = new ActivityBack(ComposeRootView.Companion.context(composer));
            android.os.Bundle arguments = entry.getArguments();
            if (kind == 0) {
                String channelId = arguments != null ? arguments.getString("channelId", "") : "";
                String category = arguments != null ? arguments.getString("cat", "__all__") : "__all__";
                com.google.android.gms.internal.cast.n_2.d(channelId, category, onBack,
                        (channels.ChannelViewModel) app.browse.BrowseParts.resolve(channels.ChannelViewModel.class, composer), null, composer, 0);
            } else {
                String url = arguments != null ? arguments.getString("url", "") : "";
                String title = arguments != null ? arguments.getString("title", "") : "";
                MediaPlayer(url, title, onBack, composer);
            }
            return D_2.a;
        }
    }
}

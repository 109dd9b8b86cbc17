package app.home2;

import app.playlist.ConfigLambda;

import g3.D_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * These are no-argument actions on navController, chosen by caseIndex. Many indices make the same
 * n() call, and any index above 21 or below 0 falls to default, which makes that call as well.
 */
public final class NavCommand implements Function0 {
    public final int caseIndex;
    public final D_2 navController;

    public NavCommand(D_2 navController, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                D_2.m(navController, "playlists", null, 6);
                return Unit.INSTANCE;
            case 1:
                navController.n();
                return Unit.INSTANCE;
            case 2:
                navController.n();
                return Unit.INSTANCE;
            case 3:
                // The literal new fills the playlistId slot without encoding. It holds no reserved
                // characters, so Uri.encode would leave it unchanged.
                D_2.m(navController, "editor?playlistId=new", null, 6);
                return Unit.INSTANCE;
            case 4:
                navController.n();
                return Unit.INSTANCE;
            case 5:
                navController.n();
                return Unit.INSTANCE;
            case 6:
                navController.n();
                return Unit.INSTANCE;
            case 7:
                navController.n();
                return Unit.INSTANCE;
            case 8:
                navController.n();
                return Unit.INSTANCE;
            case 9:
                // All five top-level sections pass a ConfigLambda built with index 15, so every
                // section switch gets the same configuration.
                navController.l("favorites", new ConfigLambda(15));
                return Unit.INSTANCE;
            case 10:
                navController.l("categories", new ConfigLambda(15));
                return Unit.INSTANCE;
            case 11:
                navController.l("vod", new ConfigLambda(15));
                return Unit.INSTANCE;
            case 12:
                navController.l("series", new ConfigLambda(15));
                return Unit.INSTANCE;
            case 13:
                navController.l("settings", new ConfigLambda(15));
                return Unit.INSTANCE;
            case 14:
                navController.n();
                return Unit.INSTANCE;
            case 15:
                navController.n();
                return Unit.INSTANCE;
            case 16:
                navController.n();
                return Unit.INSTANCE;
            case 17:
                D_2.m(navController, "playlists", null, 6);
                return Unit.INSTANCE;
            case 18:
                navController.n();
                return Unit.INSTANCE;
            case 19:
                D_2.m(navController, "editor?playlistId=new", null, 6);
                return Unit.INSTANCE;
            case 20:
                navController.n();
                return Unit.INSTANCE;
            case 21:
                navController.n();
                return Unit.INSTANCE;
            default:
                navController.n();
                return Unit.INSTANCE;
        }
    }
}

/*
 * Builds a no-argument callback that performs one fixed navigation on a NavHostController, picked
 * by the index given at construction. Each call to invoke() switches on caseIndex. Indices 0 and
 * 17 open "playlists", 3 and 19 open the editor for a new playlist, and 9 to 13 open top-level
 * sections with a shared options block. Every branch returns Unit.INSTANCE, so the object can be
 * used wherever a Kotlin () -> Unit is expected.
 */
package app.home2;

import app.playlist.ConfigLambda;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * These are no-argument actions on navController, chosen by caseIndex. Many indices make the same
 * popBackStack() call, and any index above 21 or below 0 falls to default, which makes that call
 * as well.
 */
public final class NavCommand implements Function0 {
    /**
     * Set once at construction and read on every invoke(), so one instance always repeats the same
     * action.
     */
    public final int caseIndex;
    /**
     * Every action runs against this controller's back stack as it stands when invoke() is called,
     * not as it stood at construction.
     */
    public final NavHostController navController;

    /**
     * Arguments come controller first, then index, the same order as NavGraphSetup; NavRouteAction
     * takes the index first.
     */
    public NavCommand(NavHostController navController, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                navController.navigate("playlists");
                return Unit.INSTANCE;
            case 1:
                navController.popBackStack();
                return Unit.INSTANCE;
            case 2:
                navController.popBackStack();
                return Unit.INSTANCE;
            case 3:
                // The literal "new" fills the optional playlistId query argument of the
                // "editor?playlistId={playlistId}" destination registered by NavGraphSetup, so the
                // editor receives "new" rather than a real id.
                navController.navigate("editor?playlistId=new");
                return Unit.INSTANCE;
            case 4:
                navController.popBackStack();
                return Unit.INSTANCE;
            case 5:
                navController.popBackStack();
                return Unit.INSTANCE;
            case 6:
                navController.popBackStack();
                return Unit.INSTANCE;
            case 7:
                navController.popBackStack();
                return Unit.INSTANCE;
            case 8:
                navController.popBackStack();
                return Unit.INSTANCE;
            case 9:
                // Indices 9 to 13 differ only in the route string. Each builds its own
                // ConfigLambda(15), so all five sections get the same navigation options.
                navController.navigate("favorites", new ConfigLambda(15));
                return Unit.INSTANCE;
            case 10:
                navController.navigate("categories", new ConfigLambda(15));
                return Unit.INSTANCE;
            case 11:
                navController.navigate("vod", new ConfigLambda(15));
                return Unit.INSTANCE;
            case 12:
                navController.navigate("series", new ConfigLambda(15));
                return Unit.INSTANCE;
            case 13:
                navController.navigate("settings", new ConfigLambda(15));
                return Unit.INSTANCE;
            case 14:
                navController.popBackStack();
                return Unit.INSTANCE;
            case 15:
                navController.popBackStack();
                return Unit.INSTANCE;
            case 16:
                navController.popBackStack();
                return Unit.INSTANCE;
            case 17:
                navController.navigate("playlists");
                return Unit.INSTANCE;
            case 18:
                navController.popBackStack();
                return Unit.INSTANCE;
            case 19:
                navController.navigate("editor?playlistId=new");
                return Unit.INSTANCE;
            case 20:
                navController.popBackStack();
                return Unit.INSTANCE;
            case 21:
                navController.popBackStack();
                return Unit.INSTANCE;
            // Indices outside 0 to 21 land here, so an out-of-range index never throws.
            default:
                navController.popBackStack();
                return Unit.INSTANCE;
        }
    }
}

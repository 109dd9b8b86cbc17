/*
 * A click action that starts a coroutine in the view model's scope to clear cached data for one
 * saved playlist. classIds 0 and 2 run PlaylistCacheClearer, while 1 and every other value run
 * PageCacheClearer. Each clearer gets the view model and the playlist id read at click time.
 * invoke returns at once, and the clearing runs in viewModelScope, so it is cancelled if the view
 * model is cleared.
 */
package app.playlist;

import androidx.lifecycle.ViewModelKt;
import app.playlist3.PageCacheClearer;
import app.playlist3.PlaylistCacheClearer;
import app.playlist3.PlaylistViewModel;

import kotlin.jvm.internal.Intrinsics;

import com.calrozo.player.core.model.SavedPlaylist;


import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class PlaylistLaunchAction implements Function0 {
    public final int classId;
    /**
     * Only its id is used, and that id is read each time the action runs.
     */
    public final SavedPlaylist $playlist;
    public final PlaylistViewModel $viewModel;

    @Override // Function0
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                String id = this.$playlist.getId();
                PlaylistViewModel playlistViewModel = this.$viewModel;
                // Throws NullPointerException before anything is launched if the playlist id is
                // null.
                Intrinsics.checkNotNullParameter(id, "id");
                // Every click launches its own coroutine with a new clearer, so two quick clicks
                // start two separate clears.
                BuildersKt.launch(ViewModelKt.getViewModelScope(playlistViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, completion) -> new PlaylistCacheClearer(playlistViewModel, id).clear((kotlin.coroutines.Continuation) completion));
                break;
            case 1:
                String id2 = this.$playlist.getId();
                PlaylistViewModel playlistViewModel2 = this.$viewModel;
                Intrinsics.checkNotNullParameter(id2, "id");
                BuildersKt.launch(ViewModelKt.getViewModelScope(playlistViewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, completion) -> new PageCacheClearer(playlistViewModel2, id2).clear((kotlin.coroutines.Continuation) completion));
                break;
            case 2:
                String id3 = this.$playlist.getId();
                PlaylistViewModel playlistViewModel3 = this.$viewModel;
                Intrinsics.checkNotNullParameter(id3, "id");
                BuildersKt.launch(ViewModelKt.getViewModelScope(playlistViewModel3), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, completion) -> new PlaylistCacheClearer(playlistViewModel3, id3).clear((kotlin.coroutines.Continuation) completion));
                break;
            default:
                String id4 = this.$playlist.getId();
                PlaylistViewModel playlistViewModel4 = this.$viewModel;
                Intrinsics.checkNotNullParameter(id4, "id");
                BuildersKt.launch(ViewModelKt.getViewModelScope(playlistViewModel4), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, completion) -> new PageCacheClearer(playlistViewModel4, id4).clear((kotlin.coroutines.Continuation) completion));
                break;
        }
        return Unit.INSTANCE;
    }


    public PlaylistLaunchAction(PlaylistViewModel playlistViewModel, SavedPlaylist savedPlaylist, int i) {
        this.classId = i;
        this.$viewModel = playlistViewModel;
        this.$playlist = savedPlaylist;
    }
}

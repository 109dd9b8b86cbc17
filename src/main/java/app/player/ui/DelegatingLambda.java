package app.player.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import androidx.lifecycle.ViewModel;

import channels.ChannelViewModel;
import app.movie.ui.PlaylistItem;
import app.playlist3.PlaylistViewModel;
import app.viewmodel.AppViewModel;
import androidx.compose.runtime.RecomposeScopeImplKt;

// Recomposition lambda that calls a composable again with its original arguments.
public final class DelegatingLambda implements g6.e_2 {
    public final int mode;
    public final int changed;
    public final g6.a onEvent;
    public final ViewModel state;
    public final AppViewModel viewModel;
    public final Object argument;
    public final Object argument2;

    /**
     * The flag argument is only cast and then ignored. The call reuses the captured changed value
     * with its low bit forced on, so 6 becomes 7.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                String str = (String) this.argument;
                String str2 = (String) this.argument2;
                com.google.android.gms.internal.cast.n_2.d(str, str2, this.onEvent, (ChannelViewModel) this.state, this.viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                PlaylistItem.Content(this.onEvent, (g6.c_2) this.argument, (g6.a) this.argument2, (PlaylistViewModel) this.state, this.viewModel, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Mode 0: state holds a ChannelViewModel, and both strings are passed back in their original
     * order.
     */
    public DelegatingLambda(String str, String str2, g6.a playlistAction, ChannelViewModel channelViewModel, AppViewModel appViewModel, int i) {
        this.mode = 0;
        this.argument = str;
        this.argument2 = str2;
        this.onEvent = playlistAction;
        this.state = channelViewModel;
        this.viewModel = appViewModel;
        this.changed = i;
    }

    /**
     * Mode 1: argument holds a g6.c_2 and argument2 a g6.a. The casts in g rely on this pairing.
     */
    public DelegatingLambda(g6.a playlistAction, g6.c_2 playlistEditAction, g6.a playlistAction2, PlaylistViewModel playlistViewModel, AppViewModel appViewModel, int i) {
        this.mode = 1;
        this.onEvent = playlistAction;
        this.argument = playlistEditAction;
        this.argument2 = playlistAction2;
        this.state = playlistViewModel;
        this.viewModel = appViewModel;
        this.changed = i;
    }
}

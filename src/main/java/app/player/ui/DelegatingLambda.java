/*
 * Holds the arguments of one of two composable calls. When called with a composer and an int, it
 * calls that composable again: PlayerScreen for mode 0, PlaylistsScreen.Content for mode 1. Each
 * of the two constructors sets its own mode, so the casts of state, argument and argument2 in
 * invoke match what was stored. The int passed in is only cast; the flags handed on come from the
 * captured changed value.
 */
package app.player.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import androidx.lifecycle.ViewModel;

import channels.ChannelViewModel;
import app.playlist.PlaylistsScreen;
import app.playlist3.PlaylistViewModel;
import app.viewmodel.AppViewModel;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Recomposition lambda that calls a composable again with its original arguments.
public final class DelegatingLambda implements Function2<Object, Object, Object> {
    public final int mode;
    /**
     * This value is passed on as updateChangedFlags(changed | 1). OR-ing 1 sets the lowest bit, so
     * a captured 6, for example, becomes 7 before updateChangedFlags rewrites it.
     */
    public final int changed;
    public final Function0 onEvent;
    /**
     * Holds a ChannelViewModel in mode 0 and a PlaylistViewModel in mode 1; invoke casts it to the
     * one its mode expects.
     */
    public final ViewModel state;
    public final AppViewModel viewModel;
    /**
     * In mode 0, argument and argument2 are the two Strings for PlayerScreen, passed in that
     * order.
     */
    public final Object argument;
    public final Object argument2;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                String str = (String) this.argument;
                String str2 = (String) this.argument2;
                PlayerScreenKt.PlayerScreen(str, str2, this.onEvent, (ChannelViewModel) this.state, this.viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                PlaylistsScreen.Content(this.onEvent, (Function1) this.argument, (Function0) this.argument2, (PlaylistViewModel) this.state, this.viewModel, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Mode 0 constructor: the two strings become PlayerScreen's first two parameters, and
     * playlistAction becomes its Function0 parameter.
     */
    public DelegatingLambda(String str, String str2, Function0 playlistAction, ChannelViewModel channelViewModel, AppViewModel appViewModel, int i) {
        this.mode = 0;
        this.argument = str;
        this.argument2 = str2;
        this.onEvent = playlistAction;
        this.state = channelViewModel;
        this.viewModel = appViewModel;
        this.changed = i;
    }

    /**
     * Mode 1: argument holds a Function1 and argument2 a Function0. The casts in invoke rely on this pairing.
     */
    public DelegatingLambda(Function0 playlistAction, Function1 playlistEditAction, Function0 playlistAction2, PlaylistViewModel playlistViewModel, AppViewModel appViewModel, int i) {
        this.mode = 1;
        this.onEvent = playlistAction;
        this.argument = playlistEditAction;
        this.argument2 = playlistAction2;
        this.state = playlistViewModel;
        this.viewModel = appViewModel;
        this.changed = i;
    }
}

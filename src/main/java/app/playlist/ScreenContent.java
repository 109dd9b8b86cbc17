/*
 * Calls one of three composables again with arguments saved in its fields; it is invoked with a
 * composer and an integer. Each constructor fixes classId and stores its arguments in the shared
 * Object fields. invoke casts them back and forwards them with the composer and change flags
 * derived from the saved value.
 */
package app.playlist;

import app.playlist3.PlaylistViewModel;


import dialogs.PlaylistDialog;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.util.List;

import playlistload.PlaylistLoadViewModel;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda holding the arguments for one of three composables. classId picks which: 0 is
 * PlaylistAddBarContent, 1 is OptionList.Content and 2 is PlaylistDialog.Content. The Object fields are shared
 * across all three, so each constructor's field mapping must match the casts in its branch.
 */
public final class ScreenContent implements kotlin.jvm.functions.Function2 {
    public final int classId;
    public final Object $colors;
    /**
     * The change flags captured from the original call. invoke passes this value with its lowest
     * bit set through updateChangedFlags, so a saved 0 goes in as 1.
     */
    public final int $$changed;
    public final Object $title;
    public final Object $onPlay;
    public final Object $onAddToPlaylist;

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                PlaylistAddBar.PlaylistAddBarContent((Function0) this.$onAddToPlaylist, (Function1) this.$title, (PlaylistViewModel) this.$onPlay, (PlaylistLoadViewModel) this.$colors, composer2, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                break;
            case 1:
                Composer composer22 = (Composer) obj;
                ((Integer) obj2).intValue();
                OptionList.Content((List) this.$onAddToPlaylist, (String) this.$onPlay, (Function1) this.$title, (Modifier) this.$colors, composer22, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                break;
            default:
                Composer composer23 = (Composer) obj;
                ((Integer) obj2).getClass();
                PlaylistDialog.Content((String) this.$title, (Function0) this.$onAddToPlaylist, (String) this.$onPlay, (Modifier) this.$colors, composer23, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets classId 0 and stores onBack in $onAddToPlaylist, onSelect in $title, viewModel in
     * $onPlay and colors in $colors, matching the casts in case 0.
     */
    public ScreenContent(Function0 onBack, Function1 onSelect, PlaylistViewModel viewModel, PlaylistLoadViewModel colors, int changed) {
        this.classId = 0;
        this.$onAddToPlaylist = onBack;
        this.$title = onSelect;
        this.$onPlay = viewModel;
        this.$colors = colors;
        this.$$changed = changed;
    }

    /**
     * Sets classId 2 and stores title in $title, onClick in $onAddToPlaylist, message in $onPlay
     * and colors in $colors.
     */
    public ScreenContent(String title, Function0 onClick, String message, Modifier colors, int changed) {
        this.classId = 2;
        this.$title = title;
        this.$onAddToPlaylist = onClick;
        this.$onPlay = message;
        this.$colors = colors;
        this.$$changed = changed;
    }

    /**
     * Sets classId 1 and stores items in $onAddToPlaylist, selected in $onPlay, onSelect in $title
     * and modifier in $colors.
     */
    public ScreenContent(List items, String selected, Function1 onSelect, Modifier modifier, int changed) {
        this.classId = 1;
        this.$onAddToPlaylist = items;
        this.$onPlay = selected;
        this.$title = onSelect;
        this.$colors = modifier;
        this.$$changed = changed;
    }
}

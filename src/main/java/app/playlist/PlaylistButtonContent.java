/*
 * Composes the inside of two kinds of playlist button. In the row-label branch, the playlist's id
 * is compared with the selected id in the shared state, and the label is chosen inside a replace
 * group. In the item branch, a click callback is remembered across recompositions and a full-width
 * Button is emitted with a focus requester and a content lambda from PlaylistLambdas.
 */
package app.playlist;

import actions.CallbackLambda;

import app.playlist3.PlaylistState;

import kotlin.jvm.internal.Intrinsics;

import com.calrozo.player.R;
import com.calrozo.player.core.model.SavedPlaylist;

import androidx.compose.ui.focus.FocusRequester;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.ButtonKt;

/**
 * Two button bodies. classId 0 is a playlist row label that toggles between remove and add; any
 * other value emits a focusable Button for a lazy list item. The Object fields change type with
 * classId: for 0 they hold a SavedPlaylist and a MutableState of PlaylistsState, otherwise a
 * Function1 and a FocusTarget.
 */
public final class PlaylistButtonContent implements kotlin.jvm.functions.Function3 {
    public final int classId;
    /**
     * Holds the SavedPlaylist when classId is 0 and the Function1 edit callback otherwise.
     */
    public final Object $onCreate;
    /**
     * Holds the MutableState of PlaylistState when classId is 0 and the FocusRequester otherwise.
     */
    public final Object $state$delegate;

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                RowScope scope = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((intValue & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    SavedPlaylist savedPlaylist = (SavedPlaylist) this.$onCreate;
                    int labelId;
                    // Equal ids mean this playlist is the selected one, so the button offers
                    // removal. A null selectedId is not equal to a non-null id, so the button then
                    // shows the add label.
                    if (Intrinsics.areEqual(savedPlaylist.getId(), ((PlaylistState) ((MutableState) this.$state$delegate).getValue()).selectedId)) {
                        // Each label path opens its own replace group, so their stringResource
                        // slots stay apart; end(false) closes whichever group was opened.
                        composer2.startReplaceGroup(82410510);
                        labelId = R.string.remove_from_playlist;
                    } else {
                        composer2.startReplaceGroup(82411833);
                        labelId = R.string.add_to_playlist;
                    }
                    String label = StringResources_androidKt.stringResource(labelId, composer2);
                    composer2.end(false);
                    TextKt.Text(label, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    break;
                }
            default:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue2 & 17) == 16 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                    break;
                } else {
                    composer22.startReplaceGroup(1845568310);
                    kotlin.jvm.functions.Function1 playlistEditAction = (kotlin.jvm.functions.Function1) this.$onCreate;
                    // The CallbackLambda is rebuilt only when the edit callback changes or nothing
                    // is remembered yet. Between recompositions the Button therefore receives the
                    // same onClick instance.
                    boolean changed = composer22.changed(playlistEditAction);
                    Object remembered = composer22.rememberedValue();
                    if (changed || remembered == Composer.Empty) {
                        remembered = new CallbackLambda(1, playlistEditAction);
                        composer22.updateRememberedValue(remembered);
                    }
                    Function0 playlistAction = (Function0) remembered;
                    composer22.end(false);
                    // The FocusRequester is attached to a full-width modifier, so whoever holds
                    // that requester can move focus to this button.
                    ButtonKt.Button(playlistAction, androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, (FocusRequester) this.$state$delegate), null, null, null, null, null, null, null, PlaylistLambdas.allChannelsLabel, composer22, 805306368, 508);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public PlaylistButtonContent(Object obj, int i, Object obj2) {
        this.classId = i;
        this.$onCreate = obj;
        this.$state$delegate = obj2;
    }
}

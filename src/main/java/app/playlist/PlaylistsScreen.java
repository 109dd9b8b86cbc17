/*
 * The list screen resolves its two view models, collects the playlist state and the premium flag,
 * and keeps one remembered flag for the limit dialog inside a replace group. It then emits a
 * Scaffold whose top bar, body, add button and dialog all read those states. The card overload
 * builds its title and subtitle strings from the saved playlist, keys its group by the playlist
 * id, and emits a Card with text lines and three buttons through the shared text and button
 * helpers. Both overloads write straight into the composer they are given.
 */
package app.playlist;

import android.content.Context;

import app.billing.BillingManager;
import app.movie.ui.ScaffoldBody;
import app.player.ui.ActionLambda;
import app.playlist3.PlaylistState;
import app.playlist3.PlaylistViewModel;
import app.viewmodel.AppViewModel;

import com.calrozo.player.R;
import com.calrozo.player.core.model.AccountInfo;
import com.calrozo.player.core.model.Playlist;
import com.calrozo.player.core.model.SavedPlaylist;

import dialogs.PlaylistDialog;

import kotlin.Unit;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.node.LayoutNode;

/**
 * The phone's playlists screen (a top bar with back, the list of ScaffoldBody's playlist
 * branch and an add button) and its playlist card (name with the active marker, type line,
 * account line, then Activate, Edit and Delete).
 */
public final class PlaylistsScreen {
    /**
     * Only the static Content overloads and helpers are used; the class is never instantiated.
     */
    private PlaylistsScreen() {
    }

    /**
     * The playlists screen. Add opens the editor (onAdd) when premium is bought or no playlist is
     * saved yet; otherwise it shows the premium dialog, whose button starts the purchase.
     */
    public static void Content(Function0 onBack, Function1 onEdit, Function0 onAdd, PlaylistViewModel given, AppViewModel givenApp,
            Object composer, int changed) {
        Composer c = (Composer) composer;
        Context context = AndroidComposeView.Companion.context(c);
        // Not given (the routes pass none): the entry's own, as hiltViewModel() would give them.
        PlaylistViewModel viewModel = given != null ? given : (PlaylistViewModel) app.browse.BrowseParts.resolve(PlaylistViewModel.class, c);
        AppViewModel appViewModel = givenApp != null ? givenApp : (AppViewModel) app.browse.BrowseParts.resolve(AppViewModel.class, c);
        // Collecting the state makes the screen recompose when the playlist list changes, and the
        // add button reads its latest value at click time.
        MutableState state = SnapshotStateKt.collectAsState(viewModel.state, c);
        BillingManager billing = appViewModel.billingManager;
        // The premium flag is also read inside the click handler, so the value at the moment of
        // the click decides the branch.
        MutableState premium = SnapshotStateKt.collectAsState(billing.isPremium, c);
        // The fixed-key replace group puts the remembered slot at the same position on every
        // composition; c.end(false) closes it.
        c.startReplaceGroup(-1455170571);
        Object remembered = c.rememberedValue();
        // Composer.Empty means nothing is remembered yet, so only the first composition creates
        // the state. Later compositions reuse it, which keeps the dialog flag across
        // recompositions.
        if (remembered == Composer.Empty) {
            remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            c.updateRememberedValue(remembered);
        }
        MutableState showLimit = (MutableState) remembered;
        c.end(false);
        c.emit(new LayoutNode("Scaffold"), () -> {
            LayoutNode bar = new LayoutNode("TopAppBar");
            bar.text = StringResources_androidKt.stringResource(R.string.playlists_title, c);
            c.emit(bar, () -> {
                LayoutNode back = new LayoutNode("IconButton");
                back.label = StringResources_androidKt.stringResource(R.string.back, c);
                back.onClick = () -> {
                    onBack.invoke();
                    return Unit.INSTANCE;
                };
                c.emit(back, null);
                return Unit.INSTANCE;
            });
            // The body gets zero padding and shares the same state, view model and onEdit callback
            // as the rest of the screen.
            new ScaffoldBody(state, viewModel, onEdit).invoke(new PaddingValuesImpl(0f, 0f, 0f, 0f), c, 0);
            LayoutNode add = new LayoutNode("FloatingActionButton");
            add.label = StringResources_androidKt.stringResource(R.string.play, c);
            add.onClick = () -> {
                // For example, without premium and with two saved playlists, the click sets
                // showLimit and the dialog appears; without premium and with none saved, onAdd
                // runs.
                if ((Boolean) premium.getValue() || ((PlaylistState) state.getValue()).playlists.isEmpty()) {
                    onAdd.invoke();
                } else {
                    showLimit.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            };
            c.emit(add, null);
            // The dialog stays while the flag is true, and its close lambda clears it. Its action
            // is ActionLambda mode 2, built from the context, that close lambda and the app view
            // model.
            if ((Boolean) showLimit.getValue()) {
                Function0 close = () -> {
                    showLimit.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                };
                PlaylistDialog.Content(StringResources_androidKt.stringResource(R.string.premium_title, c), new ActionLambda(context, close, appViewModel, 2),
                        StringResources_androidKt.stringResource(R.string.add_playlist_limit, c), Modifier.Companion, c, 0);
            }
            return Unit.INSTANCE;
        });
    }

    /** One playlist's card. */
    public static void Content(SavedPlaylist playlist, boolean isActive, AccountInfo account, Function0 onActivate, Function0 onEdit,
            Function0 onDelete, Object composer, int changed) {
        Composer c = (Composer) composer;
        // For an active playlist named Home, the title reads "Home", two spaces, a bullet, then
        // the active_marker text; otherwise it is the bare name.
        String title = isActive ? playlist.getName() + "  \u2022 " + StringResources_androidKt.stringResource(R.string.active_marker, c) : playlist.getName();
        Playlist source = playlist.getPlaylist();
        // Any source that isn't Xtream goes through the M3u branch, and the cast there requires it
        // to be an M3u.
        String subtitle = source instanceof Playlist.Xtream
                ? StringResources_androidKt.stringResource(R.string.subtitle_xtream, new Object[]{((Playlist.Xtream) source).getServer()}, c)
                : StringResources_androidKt.stringResource(R.string.subtitle_m3u, new Object[]{((Playlist.M3u) source).getUrl()}, c);
        // The movable group is keyed by the playlist id, so a card keeps its slots when the list
        // reorders. endGroup below closes it.
        c.startMovableGroup(-1, playlist.getId());
        c.emit(new LayoutNode("Card"), () -> {
            text(c, title);
            text(c, subtitle);
            // The account line appears only when account info is given, formatted with the view's
            // context.
            if (account != null) {
                text(c, util.UiUtils.formatAccountInfo(AndroidComposeView.Companion.context(c), account));
            }
            c.emit(new LayoutNode("Row"), () -> {
                // isActive picks which resource labels the first button, while its onActivate
                // action stays the same.
                button(c, StringResources_androidKt.stringResource(isActive ? R.string.remove_from_playlist : R.string.add_to_playlist, c), onActivate);
                button(c, StringResources_androidKt.stringResource(R.string.cancel, c), onEdit);
                button(c, StringResources_androidKt.stringResource(R.string.delete, c), onDelete);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        c.endGroup();
    }

    /**
     * Shared text helper that passes fixed default arguments to Text for every line of the card.
     */
    private static void text(Composer c, String text) {
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
    }

    /**
     * Wraps onClick in a lambda that returns Unit, as the node's click slot expects, and emits the
     * label as the button's only child.
     */
    private static void button(Composer c, String label, Function0 onClick) {
        LayoutNode button = new LayoutNode("Button");
        button.onClick = () -> {
            onClick.invoke();
            return Unit.INSTANCE;
        };
        c.emit(button, () -> {
            text(c, label);
            return Unit.INSTANCE;
        });
    }
}

/*
 * Combine transform that turns the latest playlist, channel count, refreshing flag and message
 * into a SettingsUiState. invoke receives the four values plus a continuation, copies them into a
 * fresh instance, and runs invokeSuspend on that instance at once without suspending. The name,
 * source label and detail are derived from the playlist's subtype, and the view model's app
 * version is added.
 */
package app.settings;

import com.calrozo.player.core.model.Playlist;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function5;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.io.Serializable;

public final class SettingsStateCollector extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
    public Playlist playlist;
    public int channelCount;
    public boolean isRefreshing;
    public String message;

    public final SettingsViewModel viewModel;

    public SettingsStateCollector(SettingsViewModel settingsViewModel, Continuation continuation) {
        // Arity 5 covers the four combined values plus the continuation.
        super(5, continuation);
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke(Object playlistValue, Object countValue, Object refreshingValue, Object messageValue, Object serializable) {
        Playlist playlistArg = (Playlist) playlistValue;
        int intValue = ((Number) countValue).intValue();
        boolean booleanValue = ((Boolean) refreshingValue).booleanValue();
        String messageText = (String) messageValue;
        Continuation continuation = (Continuation) serializable;

        // A new instance for each emission keeps each call's captured values apart from the
        // template instance held by the view model.
        SettingsStateCollector settingsStateCollector = new SettingsStateCollector(this.viewModel, continuation);
        settingsStateCollector.playlist = playlistArg;
        settingsStateCollector.channelCount = intValue;
        settingsStateCollector.isRefreshing = booleanValue;
        settingsStateCollector.message = messageText;

        Unit unit = Unit.INSTANCE;
        return settingsStateCollector.invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;

        // Rethrows if the coroutine is resumed with a failure result.
        ResultKt.throwOnFailure(result);

        Playlist playlist = this.playlist;
        int count = this.channelCount;
        boolean refreshing = this.isRefreshing;
        String messageText = this.message;

        // A null playlist and a playlist with a null name both give an empty name.
        String name = playlist != null ? playlist.getName() : null;
        if (name == null) {
            name = "";
        }

        // Only Xtream and M3u are mapped. Any other non-null Playlist subtype throws
        // NoWhenBranchMatchedException instead of showing a blank type.
        String sourceType = (playlist instanceof Playlist.Xtream) ? "Xtream Codes" : playlist instanceof Playlist.M3u ? "M3U / M3U8" : playlist == null ? "" : null;
        if (sourceType == null) {
            throw new NoWhenBranchMatchedException();
        }

        String detail;
        if (playlist instanceof Playlist.Xtream) {
            detail = ((Playlist.Xtream) playlist).getServer();
        } else if (playlist instanceof Playlist.M3u) {
            detail = ((Playlist.M3u) playlist).getUrl();
        } else {
            // With no playlist, every derived string is empty. For example, a null playlist gives
            // name "", type "" and detail "".
            if (playlist != null) {
                throw new NoWhenBranchMatchedException();
            }
            detail = "";
        }

        // The app version comes from the view model's final field, not from the combined flows, so
        // it stays the same for every emitted state.
        return new SettingsUiState(name, sourceType, detail, count, refreshing, messageText, this.viewModel.appVersion);
    }
}

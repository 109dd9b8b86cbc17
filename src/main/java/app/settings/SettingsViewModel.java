/*
 * Builds the Settings screen state by combining the playlist store, the channel count and two
 * local flows, isRefreshing and message, through SettingsStateCollector. The result is shared as
 * uiState within the view model scope. The app version, app name and empty-state text are read
 * once from the context at construction. refresh launches a RefreshJob only while isRefreshing is
 * false.
 */
package app.settings;

import app.playlist2.ChannelRepository;
import app.playlist2.PlaylistVerifier;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import android.content.Context;
import android.content.pm.PackageInfo;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;


import kotlin.Result;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

/**
 * ViewModel for the Settings screen.
 *
 * Observes the active playlist and the channel count, and exposes a
 * reactive [uiState]. Call [refresh] to start a playlist refresh.
 */
public final class SettingsViewModel extends ViewModel {

    public final PlaylistVerifier playlistRepository;
    public final ChannelRepository channelRepository;

    /**
     * Starts false; refresh reads it to avoid starting a second job.
     */
    public final MutableStateFlow isRefreshing = StateFlowKt.MutableStateFlow(false);
    /**
     * Starts null, so the first combined state carries no message.
     */
    public final MutableStateFlow message = StateFlowKt.MutableStateFlow(null);

    public final String appVersion;
    public final String appName;
    public final String emptyMessage;

    // ─────────────────────────────────────────────────────────────────────────
    // Exported state
    // ─────────────────────────────────────────────────────────────────────────

    public final StateFlow uiState;

    // ─────────────────────────────────────────────────────────────────────────
    // Construction
    // ─────────────────────────────────────────────────────────────────────────

    public SettingsViewModel(
        PlaylistVerifier playlistRepository,
        ChannelRepository channelRepository,
        Context context
    ) {
        Intrinsics.checkNotNullParameter(playlistRepository, "playlistRepository");
        Intrinsics.checkNotNullParameter(channelRepository, "channelRepository");
        Intrinsics.checkNotNullParameter(context, "context");
        this.playlistRepository = playlistRepository;
        this.channelRepository = channelRepository;

        // Read the version name from the package manager; a failure yields "".
        Object versionName;
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            versionName = packageInfo.versionName;
        } catch (Throwable error) {
            // Wraps the error as a Result failure so the next step can discard it.
            versionName = ResultKt.createFailure(error);
        }
        // Both a failure and a null versionName become null here, and then "" below.
        String version = (String) (versionName instanceof Result.Failure ? null : versionName);

        this.appVersion = version != null ? version : "";
        // getString's result is checked non-null before it is stored.
        String appNameText = context.getString(2131820666);
        Intrinsics.checkNotNullExpressionValue(appNameText, "getString(...)");
        this.appName = appNameText;
        String emptyMessageText = context.getString(2131820925);
        Intrinsics.checkNotNullExpressionValue(emptyMessageText, "getString(...)");
        this.emptyMessage = emptyMessageText;

        // Join all the upstream flows with the initial state.
        SettingsStateCollector settingsStateCollector = new SettingsStateCollector(this, null);
        Flow[] flowsArray = new Flow[4];
        flowsArray[0] = this.playlistRepository.playlistStore;
        flowsArray[1] = this.channelRepository.channelCount;
        flowsArray[2] = this.isRefreshing;
        flowsArray[3] = this.message;

        // combine emits only after each of the four flows has emitted at least once, then again
        // whenever any of them changes.
        Flow combineFlow = FlowKt.combine(flowsArray[0], flowsArray[1], flowsArray[2], flowsArray[3], settingsStateCollector);
        // Upstream collection stops 5000 ms after the last subscriber leaves. Long.MAX_VALUE as
        // the replay expiration keeps the last state cached indefinitely.
        long longValue = 5000L;

        // The all-empty initial state is what subscribers see until the combined flow first emits.
        this.uiState = FlowKt.stateIn(combineFlow, ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(longValue, Long.MAX_VALUE), new SettingsUiState("", "", "", 0, false, null, ""));
    }

    // ─────────────────────────────────────────────────────────────────────────
    // Actions
    // ─────────────────────────────────────────────────────────────────────────

    /** Starts a playlist refresh unless one is already running. */
    public final void refresh() {
        // Returns early while a refresh is flagged as running.
        if (((Boolean) this.isRefreshing.getValue()).booleanValue()) {
            return;
        }

        RefreshJob refreshJob = new RefreshJob(this, null);
        // Launched in the view model scope, so the job is cancelled when the view model is
        // cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, refreshJob);
    }
}

package app.catalog;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.playlist2.ChannelRepository;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The TV catalog column: the live categories cached from the active playlist, and refresh(), which
 * loads the playlist into the cache again (the categories follow the cache).
 */
public final class CatalogViewModel extends ViewModel {
    public final ChannelRepository channelRepository;
    public final MutableStateFlow refreshing;
    public final StateFlow uiState;

    public CatalogViewModel(ChannelRepository channelRepository) {
        this.channelRepository = channelRepository;
        this.refreshing = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        List empty = CollectionsKt.emptyList();
        Function3 toState = (items, busy, completion) -> new CatalogUiState((List) items, ((Boolean) busy).booleanValue());
        this.uiState = FlowKt.stateIn(FlowKt.combine(channelRepository.getCategories(), refreshing, toState),
                ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE),
                new CatalogUiState(empty, false));
    }

    /** Loads the active playlist into the channel cache again; nothing while a refresh runs. */
    public final void refresh() {
        if (((Boolean) refreshing.getValue()).booleanValue()) {
            return;
        }
        refreshing.setValue(Boolean.TRUE);
        Function2 body = (scope, completion) -> channelRepository.refreshFromSource((kotlin.coroutines.Continuation) completion);
        Job job = BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, body);
        job.invokeOnCompletion(cause -> {
            refreshing.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        });
    }
}

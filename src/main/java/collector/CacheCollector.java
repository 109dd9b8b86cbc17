/*
 * For each emitted list of playlists, this collector runs PlaylistsLoader in the view model's
 * scope. It then writes the result into the view model's accountInfos state as a map keyed by
 * playlist id. The load may finish at once or suspend; either way, store turns its list of pairs
 * into that map. A failed load passes its failure to the collector's caller and leaves
 * accountInfos as it was.
 */
package collector;

import androidx.lifecycle.ViewModelKt;

import app.playlist3.PlaylistViewModel;
import app.playlist3.PlaylistsLoader;

import com.calrozo.player.core.model.AccountInfo;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collector of the playlists screen (kind 2): for each list of Xtream playlists the store emits,
 * fetches every account info at once (PlaylistsLoader) and stores them by id in the view model;
 * a playlist whose fetch failed has no entry.
 */
public final class CacheCollector implements FlowCollector<Object> {
    public final int kind;
    public final PlaylistViewModel owner;

    public CacheCollector(int kind, PlaylistViewModel owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> completion) {
        List playlists = (List) value;
        // Used only when the load suspends: it stores the result and then resumes the flow, so the
        // next emission is handled after the map is updated.
        Continuation<Object> afterLoad = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() { return completion.getContext(); }

            @Override
            public void resumeWith(Object result) {
                try {
                    ResultKt.throwOnFailure(result);
                } catch (Throwable failure) {
                    // Resumes with the failed result itself, so the exception reaches whoever
                    // collects; store is skipped.
                    completion.resumeWith(result);
                    return;
                }
                store(result);
                completion.resumeWith(Unit.INSTANCE);
            }
        };
        Object loaded = new PlaylistsLoader(ViewModelKt.getViewModelScope(owner), playlists, owner).load(afterLoad);
        if (loaded == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return loaded;
        }
        store(loaded);
        return Unit.INSTANCE;
    }

    private void store(Object loaded) {
        // A LinkedHashMap keeps the loader's order. A pair whose second value is null is left out,
        // and a repeated id keeps the later value.
        Map<String, AccountInfo> accounts = new LinkedHashMap<>();
        for (Object item : (List) loaded) {
            Pair pair = (Pair) item;
            if (pair.getSecond() != null) {
                accounts.put((String) pair.getFirst(), (AccountInfo) pair.getSecond());
            }
        }
        owner.accountInfos.setValue(accounts);
    }
}

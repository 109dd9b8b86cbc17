/*
 * Runs as a coroutine body whose only job is to start loading one series season's detail.
 * invokeSuspend launches a LoadDetail job in the view-model scope of the repository and returns
 * Unit at once, without waiting for the load. create copies the repository and both ids into a new
 * instance for each run, so invoke always works on a fresh copy.
 */
package app.player;

import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import detail.DetailRepository;
import detail.LoadDetail;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class DetailLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DetailRepository repository;
    public final String seriesId;
    public final String seasonId;

    public DetailLoadCoroutine(DetailRepository repository, String seriesId, String seasonId, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.seriesId = seriesId;
        this.seasonId = seasonId;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DetailLoadCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new DetailLoadCoroutine(this.repository, this.seriesId, this.seasonId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        String seriesId = this.seriesId;
        DetailRepository detailRepository = this.repository;
        // LoadDetail receives the season id before the series id, the reverse of this class's
        // constructor order. Because the job belongs to the repository's view-model scope, it
        // outlives this coroutine and is cancelled when that view model is cleared.
        String seasonId = this.seasonId;
        // Start the detail load in the repository's own scope.
        BuildersKt.launch(ViewModelKt.getViewModelScope(detailRepository), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadDetail(detailRepository, seasonId, seriesId, null));
        return Unit.INSTANCE;
    }
}

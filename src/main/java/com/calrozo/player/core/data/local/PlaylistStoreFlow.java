/*
 * Gives one view of the shared StoreDataFlow, chosen by index. Each collect wraps the downstream
 * collector in a new StoreDataSelector carrying the same index and collects the upstream with it.
 * The selector decides what is passed on. No state is kept between collections, so every collector
 * gets its own subscription.
 */
package com.calrozo.player.core.data.local;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
public final class PlaylistStoreFlow<T> implements Flow<T> {
    public final int index;
    public final StoreDataFlow upstream;

    public PlaylistStoreFlow(StoreDataFlow upstream, int index) {
        this.index = index;
        this.upstream = upstream;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.index) {
            case 0:
                StoreDataSelector selector = new StoreDataSelector(collector, 0);
                Object result = this.upstream.collect(selector, continuation);
                // The upstream either finished without suspending, in which case Unit is returned,
                // or it suspended and the marker is handed back to the caller.
                return result != suspended ? Unit.INSTANCE : result;
            case 1:
                StoreDataSelector selector2 = new StoreDataSelector(collector, 1);
                Object result2 = this.upstream.collect(selector2, continuation);
                return result2 != suspended ? Unit.INSTANCE : result2;
            // Index 2, and any other value, uses selector mode 2.
            default:
                StoreDataSelector selector3 = new StoreDataSelector(collector, 2);
                Object result3 = this.upstream.collect(selector3, continuation);
                return result3 != suspended ? Unit.INSTANCE : result3;
        }
    }
}

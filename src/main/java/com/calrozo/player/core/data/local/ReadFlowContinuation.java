package com.calrozo.player.core.data.local;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the resume state of a suspended StoreDataCollector.emit call. invokeSuspend keeps the
 * result, sets the top bit of label, and re-enters emit with itself as the continuation.
 */
public final class ReadFlowContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StoreDataCollector owner;

    public ReadFlowContinuation(StoreDataCollector flow, Continuation continuation) {
        super(continuation);
        this.owner = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}

package com.calrozo.player.core.data.local;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EditFlowContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StoreDataSelector owner;

    public EditFlowContinuation(StoreDataSelector selector, Continuation continuation) {
        super(continuation);
        this.owner = selector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit with OR marks this call as a resume and keeps label's lower bits
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}

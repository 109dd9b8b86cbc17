package com.calrozo.player.core.data.local;

import L.F_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadFlowContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final F_2 owner;

    public ReadFlowContinuation(F_2 flow, Continuation continuation) {
        super(continuation);
        this.owner = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit with OR flags this call as a resume and keeps label's lower bits.
        this.label |= Integer.MIN_VALUE;
        return owner.i(null, this);
    }
}

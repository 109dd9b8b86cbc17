package com.calrozo.player.core.data.local;

public final class StoreFlowContinuation extends Y5.c_2 {
    public Object result;
    public int label;
    public final StoreDataSelector owner;

    public StoreFlowContinuation(StoreDataSelector selector, W5.d_2 continuation) {
        super(continuation);
        this.owner = selector;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Setting the sign bit with OR marks this call as a resume and keeps label's lower bits
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}

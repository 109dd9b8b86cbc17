package com.calrozo.player.core.data.local;

import L.F_2;

public final class ReadFlowContinuation extends Y5.c_2 {
    public Object result;
    public int label;
    public final F_2 owner;

    public ReadFlowContinuation(F_2 flow, W5.d_2 continuation) {
        super(continuation);
        this.owner = flow;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Setting the sign bit with OR flags this call as a resume and keeps label's lower bits.
        this.label |= Integer.MIN_VALUE;
        return owner.i(null, this);
    }
}

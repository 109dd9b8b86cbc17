package app.playlist2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The continuation a PlaylistSource call is handed (PlaylistSourceCalls.kt): it passes the call's
 * result, or its failure, on to the Kotlin caller's continuation.
 */
public class SourceCall extends ContinuationImpl {
    public SourceCall(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}

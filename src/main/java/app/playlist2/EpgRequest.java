package app.playlist2;

import kotlin.coroutines.Continuation;

/** The continuation of PlaylistSource.fetchEpg: the whole guide. */
public final class EpgRequest extends SourceCall {
    public EpgRequest(Continuation completion) {
        super(completion);
    }
}

package app.playlist2;

import kotlin.coroutines.Continuation;

/** The continuation of PlaylistSource.updateProgram: a channel's now and next. */
public final class ChannelEpgRequest extends SourceCall {
    public ChannelEpgRequest(Continuation completion) {
        super(completion);
    }
}

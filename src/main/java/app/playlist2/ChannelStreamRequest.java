package app.playlist2;

import kotlin.coroutines.Continuation;

/** The continuation of PlaylistSource.updateChannel: a channel's full guide. */
public final class ChannelStreamRequest extends SourceCall {
    public ChannelStreamRequest(Continuation completion) {
        super(completion);
    }
}

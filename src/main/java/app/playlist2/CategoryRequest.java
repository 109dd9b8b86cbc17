package app.playlist2;

import kotlin.coroutines.Continuation;

/** The continuation of PlaylistSource.findCategory: the account info. */
public final class CategoryRequest extends SourceCall {
    public CategoryRequest(Continuation completion) {
        super(completion);
    }
}

package app.home2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Binds a fixed categoryId as onChannelClick's second argument. The first argument comes from the
 * caller each time the action is invoked.
 */
public final class TaggedIdAction implements Function1 {
    public final int kind;
    public final String categoryId;
    public final Function2 onChannelClick;

    public TaggedIdAction(Function2 onChannelClick, String categoryId, int i) {
        this.kind = i;
        this.onChannelClick = onChannelClick;
        this.categoryId = categoryId;
    }

    @Override
    public final Object invoke(Object obj) {
        // The two kinds differ only in the parameter name reported when the argument is null. Both
        // forward the argument and categoryId in the same order.
        switch (this.kind) {
            case 0:
                String channelId = (String) obj;
                Intrinsics.checkNotNullParameter(channelId, "channelId");
                this.onChannelClick.invoke(channelId, this.categoryId);
                return Unit.INSTANCE;
            default:
                String tagId = (String) obj;
                Intrinsics.checkNotNullParameter(tagId, "id");
                this.onChannelClick.invoke(tagId, this.categoryId);
                return Unit.INSTANCE;
        }
    }
}

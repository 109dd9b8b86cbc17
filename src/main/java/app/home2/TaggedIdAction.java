package app.home2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Binds a fixed itemId as the repository's second argument. The first argument comes from the
 * caller each time the action is invoked.
 */
public final class TaggedIdAction implements Function1 {
    public final int kind;
    public final String itemId;
    public final Function2 repository;

    public TaggedIdAction(Function2 function2, String str, int i) {
        this.kind = i;
        this.repository = function2;
        this.itemId = str;
    }

    @Override
    public final Object invoke(Object obj) {
        // The two kinds differ only in the parameter name reported when the argument is null. Both
        // forward the argument and itemId in the same order.
        switch (this.kind) {
            case 0:
                String channelId = (String) obj;
                Intrinsics.checkNotNullParameter(channelId, "channelId");
                this.repository.invoke(channelId, this.itemId);
                return Unit.INSTANCE;
            default:
                String tagId = (String) obj;
                Intrinsics.checkNotNullParameter(tagId, "id");
                this.repository.invoke(tagId, this.itemId);
                return Unit.INSTANCE;
        }
    }
}

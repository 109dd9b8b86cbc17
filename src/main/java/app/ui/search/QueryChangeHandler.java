package app.ui.search;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/** A search field's onValueChange: keeps the typed text in the field's state and hands it to onQueryChange. */
public final class QueryChangeHandler implements Function1 {
    public final int classId;
    public final Function1 onQueryChange;
    public final MutableState textState;

    public QueryChangeHandler(Function1 onQueryChange, MutableState textState, int classId) {
        this.classId = classId;
        this.onQueryChange = onQueryChange;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        Intrinsics.checkNotNullParameter(text, "it");
        textState.setValue(text);
        onQueryChange.invoke(text);
        return Unit.INSTANCE;
    }
}

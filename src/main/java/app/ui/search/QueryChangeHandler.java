package app.ui.search;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

/** A search field's onValueChange: keeps the typed text in the field's state and hands it to onQueryChange. */
public final class QueryChangeHandler implements g6.c_2 {
    public final int classId;
    public final g6.c_2 onQueryChange;
    public final MutableState textState;

    public QueryChangeHandler(g6.c_2 onQueryChange, MutableState textState, int classId) {
        this.classId = classId;
        this.onQueryChange = onQueryChange;
        this.textState = textState;
    }

    @Override
    public final Object b(Object value) {
        String text = (String) value;
        Intrinsics.checkNotNullParameter(text, "it");
        textState.setValue(text);
        onQueryChange.b(text);
        return Unit.INSTANCE;
    }
}

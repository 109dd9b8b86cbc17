package common;

import kotlin.Unit;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.res.StringResources_androidKt;

/** A composable showing one string resource as a Text: the label of a search field. */
public final class TextLabel implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int id;

    public TextLabel(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextKt.Text(StringResources_androidKt.stringResource(id, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}

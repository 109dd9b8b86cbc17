package app.playlist;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import androidx.compose.runtime.MutableState;

/**
 * Edit click handler. An editable playlist goes straight to onEdit; otherwise the limit dialog is
 * raised by setting its state to true. Both classId branches behave the same, so the id changes
 * nothing.
 */
public final class FlagAction implements g6.a {
    public final int classId;
    public final boolean $isEditable;
    public final g6.a $onEdit;
    public final MutableState $showLimitDialog$delegate;

    @Override // Function0
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                if (this.$isEditable) {
                    this.$onEdit.invoke();
                    break;
                } else {
                    this.$showLimitDialog$delegate.setValue(Boolean.TRUE);
                    break;
                }
            default:
                if (this.$isEditable) {
                    this.$onEdit.invoke();
                    break;
                } else {
                    this.$showLimitDialog$delegate.setValue(Boolean.TRUE);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    @Override // g6.a: the code calls this action as a Function0
    public final Object a() {
        return invoke();
    }

    public FlagAction(boolean isEditable, g6.a playlistAction, MutableState mutableState, int i) {
        this.classId = i;
        this.$isEditable = isEditable;
        this.$onEdit = playlistAction;
        this.$showLimitDialog$delegate = mutableState;
    }
}

/*
 * A click handler that runs the edit callback when editing is allowed and otherwise raises the
 * limit dialog by setting its state to true. Both classId branches do the same thing.
 */
package app.playlist;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import androidx.compose.runtime.MutableState;

public final class FlagAction implements Function0 {
    public final int classId;
    /**
     * Captured at construction, so each invoke decides with that value and not a later one.
     */
    public final boolean $isEditable;
    public final Function0 $onEdit;
    public final MutableState $showLimitDialog$delegate;

    @Override // Function0
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                if (this.$isEditable) {
                    this.$onEdit.invoke();
                    break;
                } else {
                    // Writing true recomposes whatever reads this state; nothing here sets it back
                    // to false.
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

    public FlagAction(boolean isEditable, Function0 playlistAction, MutableState mutableState, int i) {
        this.classId = i;
        this.$isEditable = isEditable;
        this.$onEdit = playlistAction;
        this.$showLimitDialog$delegate = mutableState;
    }
}

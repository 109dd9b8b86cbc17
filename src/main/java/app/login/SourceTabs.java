/*
 * Renders the playlist editor's two source tabs, Xtream then M3U, from the form state held in
 * uiState. Each call reads the current source type, marks the matching tab as selected and emits
 * one Tab node per type. Clicking a tab passes that tab's type to the view model's setSourceType.
 */
package app.login;

import kotlin.Unit;
import app.login.LoginUiState;
import app.login.LoginViewModel;
import app.login.SourceType;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.LayoutNode;

/**
 * The playlist editor's source tabs: Xtream and M3U; the selected one is the form's source type,
 * and choosing a tab sets it.
 */
public final class SourceTabs implements Function2<Object, Object, Object> {
    public final LoginViewModel viewModel;
    public final MutableState uiState;
    public final int $r8$classId;

    public SourceTabs(LoginViewModel viewModel, MutableState uiState, int classId) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.$r8$classId = classId;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // If the low two change bits equal 2 and the composer allows skipping, the earlier output
        // is kept and no tabs are emitted.
        if ((((Integer) changedArg) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The state is read on every call, so the selected tab follows the form's current source
        // type.
        SourceType current = ((LoginUiState) this.uiState.getValue()).sourceType;
        tab(composer, "Xtream", current == SourceType.XTREAM, SourceType.XTREAM);
        tab(composer, "M3U", current == SourceType.M3U, SourceType.M3U);
        return Unit.INSTANCE;
    }

    private void tab(Composer composer, String text, boolean selected, SourceType type) {
        LayoutNode node = new LayoutNode("Tab");
        node.text = text;
        node.selected = selected;
        // The click handler captures this tab's own type, so each tab sets only its own source.
        node.onClick = () -> {
            this.viewModel.setSourceType(type);
            return kotlin.Unit.INSTANCE;
        };
        composer.emit(node, null);
    }
}

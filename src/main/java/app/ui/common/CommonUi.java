/*
 * Header and BottomBarContent.Content both delegate to UrlBar and differ only in the tag given to
 * the bar's node. UrlBar keeps the typed text in state remembered by the composition and emits one
 * LayoutNode holding a text field and a play button. The field writes each edit back to that
 * state, and the button passes the trimmed text to onNavigate.
 */
package app.ui.common;

import app.ui.bottom.BottomBarContent;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/** Bars shared by screens. */
public abstract class CommonUi {
    /** A header bar with a stream-URL field; its play button hands the URL to onNavigate. */
    public static final void Header(Function1 onNavigate, Modifier modifier, Composer composer, int changed) {
        // Header recomposes as its own restart group; as in BottomBarContent, the block reruns it
        // with changed | 1.
        composer.startRestartGroup(-1009645163);
        UrlBar("Header", onNavigate, modifier, composer);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (Function2) (c, ch) -> {
                Header(onNavigate, modifier, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * A bar node of kind holding a URL text field and a play button. The field keeps its own text;
     * play hands a non-blank URL to onNavigate. BottomBarContent shows the same bar at the bottom.
     */
    public static void UrlBar(String kind, Function1 onNavigate, Modifier modifier, Composer composer) {
        // The replace group gives the remembered slot a stable position, so the same text state is
        // found on every recomposition.
        composer.startReplaceGroup(-1652183902);
        Object remembered = composer.rememberedValue();
        // Composer.Empty means this slot has never been filled, so the state is created only on
        // the first composition; the text then lasts as long as the bar stays in the composition.
        if (remembered == Composer.Empty) {
            remembered = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(remembered);
        }
        MutableState url = (MutableState) remembered;
        composer.end(false);
        LayoutNode bar = new LayoutNode(kind);
        // A null modifier keeps the node's own default modifier.
        if (modifier != null) {
            bar.modifier = modifier;
        }
        composer.emit(bar, () -> {
            // Each edit replaces the state's value, which recomposes the field with the new text.
            OutlinedTextFieldKt.OutlinedTextField((String) url.getValue(), (Function1) value -> {
                url.setValue(value);
                return Unit.INSTANCE;
            }, null, true, false, null,
                    new app.ui.text.PlaceholderText("URL", 1), null, null, null, null, null, null, false, null, null, null,
                    true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
            IconButtonKt.IconButton((Function0) () -> {
                // Surrounding whitespace is dropped, so "  abc " is sent as "abc". Text made only
                // of spaces becomes empty and starts no navigation.
                String value = ((String) url.getValue()).trim();
                if (!value.isEmpty()) {
                    onNavigate.invoke(value);
                }
                return Unit.INSTANCE;
            }, null, true, null, null, new app.ui.text.PlaceholderText("Play", 1), composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}

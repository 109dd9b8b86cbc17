package app.ui.content;

import androidx.lifecycle.ViewModel;

import app.playlist.ScreenContentLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ScaffoldKt;

/** The categories screens' scaffold and search text (their view models come from app.browse.BrowseParts.resolve). */
public abstract class ScreenViewModels {
    /**
     * A categories screen: a Scaffold with topBar and the categories body of ScreenContentLambda
     * (body 5 series, any id past 6 movies) over viewModel's uiState, with the screen's search text.
     */
    public static void categoriesScaffold(ComposableLambdaImpl topBar, ViewModel viewModel, Object uiStateFlow, Function2 onCategoryClick, int body, Composer composer) {
        MutableState uiState = SnapshotStateKt.collectAsState(uiStateFlow, composer);
        MutableState query = rememberQuery(composer);
        ScaffoldKt.Scaffold(null, topBar, null, null, null, 0, 0L, 0L, null,
                ComposableLambdaKt.rememberComposableLambda(-1838016394, new ScreenContentLambda(viewModel, uiState, onCategoryClick, query, body), composer),
                composer, 805306416, 509);
    }

    /** remember { mutableStateOf("") }: a screen's search text. */
    public static MutableState rememberQuery(Composer composer) {
        composer.startReplaceGroup(-1125408561);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(remembered);
        }
        composer.end(false);
        return (MutableState) remembered;
    }
}

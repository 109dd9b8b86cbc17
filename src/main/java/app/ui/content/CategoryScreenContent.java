package app.ui.content;

import app.home.StatefulWrapper;
import app.series.SeriesCategoriesViewModel;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import kotlin.jvm.functions.Function2;

/** The series categories screen ("series"): a top bar titled with the series section and the categories body with its search. */
public abstract class CategoryScreenContent {
    public static final void CategoriesScreen(Function2 onCategoryClick, SeriesCategoriesViewModel viewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onCategoryClick, "onCategoryClick");
        composer.startRestartGroup(-1458121520);
        if (viewModel == null) {
            viewModel = (SeriesCategoriesViewModel) app.browse.BrowseParts.resolve(SeriesCategoriesViewModel.class, composer);
        }
        // Body 5 of ScreenContentLambda: search field, then the categories, a message when there
        // are none, or the not-available message without an Xtream playlist.
        ScreenViewModels.categoriesScaffold(SeriesTopBarLambdas.topBar, viewModel, viewModel.uiState, onCategoryClick, 5, composer);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatefulWrapper(onCategoryClick, viewModel, changed, 1);
        }
    }
}

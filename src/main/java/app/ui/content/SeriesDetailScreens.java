/*
 * Composes the series detail screen from its view model. It collects the view model's uiState and
 * reads the current detail. That detail goes to a Scaffold whose top bar (SeriesDetailContent
 * variant 0) and body (ScreenContentLambda variant 3) are remembered composable lambdas. The body
 * also gets the view model, onPlay and the whole state holder. When the restart group ends, a
 * block is registered that recomposes the screen with the same arguments.
 */
package app.ui.content;

import app.playlist.ScreenContentLambda;
import app.series.SeriesDetailUiState;
import app.series.SeriesDetailViewModel;

import com.calrozo.player.core.model.SeriesDetail;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ScaffoldKt;

/**
 * The series detail screen ("seriesDetail/{seriesId}"): a top bar with the series' name and back,
 * and body 3 of ScreenContentLambda (cover, genre, plot, season chips, the selected season's
 * episodes). An episode's play calls onPlay(streamUrl, "series · episode").
 */
public abstract class SeriesDetailScreens {
    public static final void SeriesDetailScreen(Function2 onPlay, Function0 onBack, SeriesDetailViewModel viewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onPlay, "onPlay");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(1790457337);
        // A null viewModel is resolved through BrowseParts.resolve. The resolved instance is
        // captured by the restart block below, so later recompositions reuse it instead of
        // resolving again.
        if (viewModel == null) {
            viewModel = (SeriesDetailViewModel) app.browse.BrowseParts.resolve(SeriesDetailViewModel.class, composer);
        }
        // collectAsState turns the StateFlow into Compose state. Reading its value during
        // composition makes this group recompose when a new SeriesDetailUiState is emitted.
        MutableState uiState = SnapshotStateKt.collectAsState(viewModel.uiState, composer);
        // The detail is read once per composition, and both lambdas get this same value.
        SeriesDetail detail = ((SeriesDetailUiState) uiState.getValue()).detail;
        ScaffoldKt.Scaffold(null, ComposableLambdaKt.rememberComposableLambda(-706392161, new SeriesDetailContent(detail, onBack, 0), composer), null, null, null, 0, 0L, 0L, null,
                ComposableLambdaKt.rememberComposableLambda(1003547742, new ScreenContentLambda(detail, viewModel, onPlay, uiState, 3), composer),
                composer, 805306416, 509);
        // endRestartGroup gives null when the group has no recompose scope, and then no restart
        // block is set.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            SeriesDetailViewModel resolved = viewModel;
            scope.block = (Function2) (c, ch) -> {
                // changed | 1 sets the lowest flag bit, which Compose reads as a forced call.
                // updateChangedFlags adjusts the remaining bits for the restart.
                SeriesDetailScreen(onPlay, onBack, resolved, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}

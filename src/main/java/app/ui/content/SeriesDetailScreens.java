package app.ui.content;

import app.playlist.ScreenContentLambda;
import app.series.SeriesDetailUiState;
import app.series.SeriesDetailViewModel;

import com.calrozo.player.core.model.SeriesDetail;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ScaffoldKt;

/**
 * The series detail screen ("seriesDetail/{seriesId}"): a top bar with the series' name and back,
 * and body 3 of ScreenContentLambda (cover, genre, plot, season chips, the selected season's
 * episodes). An episode's play calls onPlay(streamUrl, "series · episode").
 */
public abstract class SeriesDetailScreens {
    public static final void SeriesDetailScreen(Function2 onPlay, Function0 onBack, SeriesDetailViewModel viewModel, S.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onPlay, "onPlay");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.W(1790457337);
        if (viewModel == null) {
            viewModel = (SeriesDetailViewModel) app.browse.BrowseParts.resolve(SeriesDetailViewModel.class, composer);
        }
        S.X_2 uiState = n5.a.Y(viewModel.uiState, composer);
        SeriesDetail detail = ((SeriesDetailUiState) uiState.getValue()).detail;
        ScaffoldKt.Scaffold(null, a0.b_2.c(-706392161, new SeriesDetailContent(detail, onBack, 0), composer), null, null, null, 0, 0L, 0L, null,
                a0.b_2.c(1003547742, new ScreenContentLambda(detail, viewModel, onPlay, uiState, 3), composer),
                composer, 805306416, 509);
        S.m0_2 scope = composer.u();
        if (scope != null) {
            SeriesDetailViewModel resolved = viewModel;
            scope.d = (Function2) (c, ch) -> {
                SeriesDetailScreen(onPlay, onBack, resolved, (S.p_2) c, S.d_2.a0(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}

package app.home;

import kotlin.Unit;
import app.series.SeriesDetailUiState;
import app.series.SeriesDetailViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function0;

public final class SelectSeasonAction implements Function0 {
    public final SeriesDetailViewModel viewModel;
    public final int seasonIndex;
    public final int $r8$classId;

    public SelectSeasonAction(SeriesDetailViewModel seriesDetailViewModel, int seasonIndex, int classId) {
        this.$r8$classId = classId;
        this.viewModel = seriesDetailViewModel;
        this.seasonIndex = seasonIndex;
    }

    @Override
    public final Object invoke() {
        // Both branches run the same code and write seasonIndex into the detail state.
        switch (this.$r8$classId) {
            case 0:
                SeriesDetailViewModel seriesDetailViewModel = this.viewModel;
                MutableStateFlow flow;
                Object current;
                // Loops until flow.compareAndSet(current, copy) returns true; each pass rereads detailFlow and
                // builds the copy from that fresh value, so a retry never starts from a stale
                // state.
                do {
                    flow = seriesDetailViewModel.detailFlow;
                    current = flow.getValue();
                } while (!flow.compareAndSet(current, SeriesDetailUiState.copy((SeriesDetailUiState) current, null, this.seasonIndex, 3)));
                return Unit.INSTANCE;
            default:
                SeriesDetailViewModel seriesDetailViewModel2 = this.viewModel;
                MutableStateFlow flow2;
                Object current2;
                do {
                    flow2 = seriesDetailViewModel2.detailFlow;
                    current2 = flow2.getValue();
                } while (!flow2.compareAndSet(current2, SeriesDetailUiState.copy((SeriesDetailUiState) current2, null, this.seasonIndex, 3)));
                return Unit.INSTANCE;
        }
    }
}

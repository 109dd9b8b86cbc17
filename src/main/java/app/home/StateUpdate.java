package app.home;

import kotlin.Unit;
import app.series.SeriesDetailUiState;
import app.series.SeriesDetailViewModel;

import w6.Q_2;
import kotlin.jvm.functions.Function0;

public final class StateUpdate implements Function0 {
    public final SeriesDetailViewModel stateHolder;
    public final int value;
    public final int $r8$classId;

    public StateUpdate(SeriesDetailViewModel seriesDetailViewModel, int value, int classId) {
        this.$r8$classId = classId;
        this.stateHolder = seriesDetailViewModel;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // Both branches run the same code and write value into the detail state.
        switch (this.$r8$classId) {
            case 0:
                SeriesDetailViewModel seriesDetailViewModel = this.stateHolder;
                Q_2 flow;
                Object current;
                // Loops until flow.h(current, copy) returns true; each pass rereads detailFlow and
                // builds the copy from that fresh value, so a retry never starts from a stale
                // state.
                do {
                    flow = seriesDetailViewModel.detailFlow;
                    current = flow.getValue();
                } while (!flow.h(current, SeriesDetailUiState.copy((SeriesDetailUiState) current, null, this.value, 3)));
                return Unit.INSTANCE;
            default:
                SeriesDetailViewModel seriesDetailViewModel2 = this.stateHolder;
                Q_2 flow2;
                Object current2;
                do {
                    flow2 = seriesDetailViewModel2.detailFlow;
                    current2 = flow2.getValue();
                } while (!flow2.h(current2, SeriesDetailUiState.copy((SeriesDetailUiState) current2, null, this.value, 3)));
                return Unit.INSTANCE;
        }
    }
}

package actions;

import kotlin.Unit;
import app.series.SeriesDetailUiState;
import app.series.SeriesDetailViewModel;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * A callback bound to a view model and an index. Kind 1 selects the season at that index in the
 * series detail (the season chips); loading and the loaded detail stay as they are.
 */
public final class IndexedAction implements Function0 {
    public final SeriesDetailViewModel viewModel;
    public final int index;
    public final int kind;

    public IndexedAction(SeriesDetailViewModel viewModel, int index, int kind) {
        this.viewModel = viewModel;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        MutableStateFlow flow = this.viewModel.detailFlow;
        SeriesDetailUiState value;
        // Mask 3 keeps loading and detail; only the selected season changes.
        do {
            value = (SeriesDetailUiState) flow.getValue();
        } while (!flow.compareAndSet(value, SeriesDetailUiState.copy(value, null, this.index, 3)));
        return Unit.INSTANCE;
    }
}

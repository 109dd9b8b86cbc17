package app.ui.content;

import actions.IndexedAction;

import com.calrozo.player.core.model.Season;

import components.ItemLabel;

import java.util.List;

import app.series.SeriesDetailViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import androidx.compose.material3.ChipKt;
import androidx.compose.foundation.lazy.LazyItemScope;

/**
 * Per-season row item. super(4) matches the four parameters of q.
 */
public final class SeasonItemContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final List seasons;
    public final int selectedSeason;
    public final SeriesDetailViewModel viewModel;

    public SeasonItemContent(final List list, final int i, final SeriesDetailViewModel viewModel) {
        // This arity has to stay 4 while q takes four arguments.
        super(4);
        this.seasons = list;
        this.selectedSeason = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        final LazyItemScope itemScope = (LazyItemScope)obj;
        final int intValue = ((Number)obj2).intValue();
        Composer composer2 = (Composer)obj3;
        int intValue2 = ((Number)obj4).intValue();
        Object unit = Unit.INSTANCE;
        // Fills bits 1 and 2 from changed(itemScope): 4 if true, 2 if false. Caller-supplied bits are
        // kept.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer2.changed(itemScope) ? 4 : 2;
        }
        // Fills bits 4 and 5 from changed(intValue): 0x20 if true, 0x10 if false.
        if ((intValue2 & 0x30) == 0) {
            intValue2 |= composer2.changed(intValue) ? 0x20 : 0x10;
        }
        final int dirty = intValue2;
        // This takes the skipToGroupEnd() path only for pattern 0x92. For example, 0x02 | 0x10 | 0x80 = 0x92.
        // Without 0x80 from the caller, content is always emitted.
        if ((dirty & 0x93) != 0x92 || !composer2.getSkipping()) {
            final Season season = (Season)seasons.get(intValue);
            composer2.startReplaceGroup(-1085248528);
            // selectedSeason is compared with the list position, not a season number.
            boolean selected = intValue == this.selectedSeason;
            composer2.startReplaceGroup(103543109);
            final SeriesDetailViewModel viewModel = this.viewModel;
            // The index counts as changed when bit 0x20 is set. For example, dirty & 0x70 = 0x10
            // gives 0x10 ^ 0x30 = 32, which is not > 32, so changed() is not consulted.
            boolean invalid = composer2.changedInstance(viewModel) | (((dirty & 0x70) ^ 0x30) > 32 && composer2.changed(intValue) || (dirty & 0x30) == 32);
            Object remembered = composer2.rememberedValue();
            // A new IndexedAction is stored only when invalid, or when rememberedValue() returns the Composer.Empty
            // sentinel. Otherwise the stored action is reused.
            if (invalid || remembered == Composer.Empty) {
                remembered = new IndexedAction(viewModel, intValue, 1);
                composer2.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0)remembered;
            composer2.end(false);
            ChipKt.FilterChip(selected, onClick, ComposableLambdaKt.rememberComposableLambda(843370725, new ItemLabel(2, season), composer2), null, false, null, null, null, null, null, null, null, composer2, 384, 0);
            composer2.end(false);
        } else {
            composer2.skipToGroupEnd();
        }
        return unit;
    }
}

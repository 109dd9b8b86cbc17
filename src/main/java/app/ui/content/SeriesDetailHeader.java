package app.ui.content;

import B0.L_2;

import M0.J_2;

import P.H1_2;
import P.K1;
import P.L1_2;
import P.M;
import P.O_2;

import androidx.compose.runtime.CompositionLocal;

import com.calrozo.player.core.model.SeriesDetail;

import app.series.SeriesDetailViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

/**
 * Header item shown above the episodes: cover, optional genre and plot, a season row, and section
 * titles.
 */
public final class SeriesDetailHeader implements g6.f_2 {
    public final SeriesDetail series;
    public final int selectedSeason;
    public final SeriesDetailViewModel viewModel;

    public SeriesDetailHeader(final SeriesDetail series, final int i, final SeriesDetailViewModel viewModel) {
        this.series = series;
        this.selectedSeason = i;
        this.viewModel = viewModel;
    }

    /**
     * Content is emitted unless (flags & 0x11) == 16 and getSkipping() is true. For example, 0x10 qualifies
     * for skipToGroupEnd(), while 0x11 or 0x00 always emits.
     */
    @Override
    public final Object f(Object obj, Object obj3, Object obj4) {
        final B.d_2 itemScope = (B.d_2)obj;
        final Composer composer2 = (Composer)obj3;
        final int intValue = ((Number)obj4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((intValue & 0x11) != 16 || !composer2.getSkipping()) {
            final SeriesDetail series = this.series;
            final String coverUrl = series.getCoverUrl();
            final String name = series.getName();
            final L_2 crop = B0.i_2.b;
            final e0.l_2 modifier = e0.l_2.a;
            final e0.o_2 sized = androidx.compose.foundation.layout.c_2.m(modifier, 160);
            // The same 8 is used for the cover's corner shape, the genre and plot padding, and the
            // season row gap.
            final float spacing = 8;
            z3.w_2.b(coverUrl, name, x3.a.q(sized, G.f_2.a(spacing)), crop, composer2, 1572864);
            String genre = series.getGenre();
            String plotText = null;
            // blank genre and plot are not shown
            if (genre == null || StringsKt.isBlank(genre)) {
                genre = null;
            }
            // The startReplaceGroup/end(false) pair runs whether or not genre is shown, so the calls stay balanced.
            composer2.startReplaceGroup(1956815957);
            if (genre != null) {
                final J_2 k = ((K1)composer2.consume(L1_2.a)).k;
                final long color = ((M)composer2.consume(O_2.a)).s;
                H1_2.b(genre, androidx.compose.foundation.layout.a.l(modifier, 0.0f, spacing, 0.0f, 0.0f, 13), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, k, composer2, 48, 0, 65528);
            }
            composer2.end(false);
            final String plot = series.getPlot();
            // The plot follows the genre rule: null or blank means no text. The startReplaceGroup/end(false) pair
            // again runs either way.
            if (plot != null && !StringsKt.isBlank(plot)) {
                plotText = plot;
            }
            composer2.startReplaceGroup(1956824609);
            if (plotText != null) {
                final J_2 k2 = ((K1)composer2.consume(L1_2.a)).k;
                H1_2.b(plotText, androidx.compose.foundation.layout.a.l(modifier, 0.0f, spacing, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, k2, composer2, 48, 0, 65532);
            }
            composer2.end(false);
            final String stringResource = v0.c_2.N(2131820932, composer2);
            final CompositionLocal typography = L1_2.a;
            final J_2 h = ((K1)composer2.consume(typography)).i;
            // 16 and 4 pad both section titles, so the season and episode headings line up.
            final float sectionTop = 16;
            final float sectionBottom = 4;
            H1_2.b(stringResource, androidx.compose.foundation.layout.a.l(modifier, 0.0f, sectionTop, 0.0f, sectionBottom, 5), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, h, composer2, 48, 0, 65532);
            final A.b_2 defaultArrangement = A.j.a;
            final A.g g = new A.g(spacing);
            composer2.startReplaceGroup(1956837980);
            // The row builder is rebuilt only if series, selected or viewModel reports a change,
            // or on the first pass when rememberedValue() gives the sentinel.
            boolean changed = composer2.changedInstance(series);
            final int selected = this.selectedSeason;
            changed = changed | composer2.changed(selected);
            final SeriesDetailViewModel viewModel = this.viewModel;
            changed = changed | composer2.changedInstance(viewModel);
            Object remembered = composer2.rememberedValue();
            if (changed || remembered == Composer.Empty) {
                remembered = new SeasonRowBuilder(series, selected, viewModel);
                composer2.updateRememberedValue(remembered);
            }
            final g6.c_2 rowContent = (g6.c_2)remembered;
            composer2.end(false);
            // rowContent is the remembered SeasonRowBuilder, so its season items are recreated
            // only when the inputs above change.
            T5.m_2.d(null, null, null, false, g, null, null, false, rowContent, composer2, 24576);
            final String stringResource2 = v0.c_2.N(2131820702, composer2);
            final J_2 i2 = ((K1)composer2.consume(typography)).i;
            H1_2.b(stringResource2, androidx.compose.foundation.layout.a.l(modifier, 0.0f, sectionTop, 0.0f, sectionBottom, 5), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, i2, composer2, 48, 0, 65532);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

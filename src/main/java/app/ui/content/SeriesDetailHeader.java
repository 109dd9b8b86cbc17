/*
 * Renders the header item of the series detail list in this order: cover image, optional genre and
 * plot lines, a section title, a horizontal row of season chips, then a second section title. The
 * series, selected season and view model come from the constructor. They flow into a remembered
 * SeasonRowBuilder, which the LazyRow uses to lay out the seasons.
 */
package app.ui.content;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocal;

import com.calrozo.player.core.model.SeriesDetail;

import app.series.SeriesDetailViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.foundation.lazy.LazyItemScope;
import coil.compose.AsyncImageKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.lazy.LazyDslKt;

public final class SeriesDetailHeader implements Function3<Object, Object, Object, Object> {
    public final SeriesDetail series;
    /**
     * Index of the chosen season. It is passed through unchanged to the season row, where
     * SeasonItemContent compares it with each chip's position.
     */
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
    public final Object invoke(Object obj, Object obj3, Object obj4) {
        final LazyItemScope itemScope = (LazyItemScope)obj;
        final Composer composer2 = (Composer)obj3;
        final int intValue = ((Number)obj4).intValue();
        // Throws if the item scope is null, before any composer call is made.
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((intValue & 0x11) != 16 || !composer2.getSkipping()) {
            final SeriesDetail series = this.series;
            final String coverUrl = series.getCoverUrl();
            final String name = series.getName();
            final ContentScale crop = ContentScale.Fit;
            final Modifier.Companion modifier = Modifier.Companion;
            // The cover gets a fixed width of 160, and its corners are clipped with a radius equal
            // to the 8 used for spacing.
            final Modifier sized = androidx.compose.foundation.layout.SizeKt.width(modifier, 160);
            final float spacing = 8;
            // The series name doubles as the image's content description.
            AsyncImageKt.AsyncImage(coverUrl, name, ClipKt.clip(sized, RoundedCornerShapeKt.RoundedCornerShape(spacing)), crop, composer2, 1572864);
            String genre = series.getGenre();
            String plotText = null;
            // blank genre and plot are not shown
            if (genre == null || StringsKt.isBlank(genre)) {
                genre = null;
            }
            // The startReplaceGroup/end(false) pair runs whether or not genre is shown, so the calls stay balanced.
            composer2.startReplaceGroup(1956815957);
            if (genre != null) {
                // The genre uses the theme's bodyMedium style and onSurfaceVariant color. Both are
                // read from composition locals, so the genre follows theme changes.
                final TextStyle genreStyle = ((Typography)composer2.consume(TypographyKt.LocalTypography)).bodyMedium;
                final long color = ((ColorScheme)composer2.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
                // The padding adds only a gap of 8 above the genre line.
                TextKt.Text(genre, androidx.compose.foundation.layout.PaddingKt.padding(modifier, 0.0f, spacing, 0.0f, 0.0f, 13), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, genreStyle, composer2, 48, 0, 65528);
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
                final TextStyle plotStyle = ((Typography)composer2.consume(TypographyKt.LocalTypography)).bodyMedium;
                // The plot uses the same style and top gap as the genre, but passes 0L for color
                // instead of onSurfaceVariant.
                TextKt.Text(plotText, androidx.compose.foundation.layout.PaddingKt.padding(modifier, 0.0f, spacing, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, plotStyle, composer2, 48, 0, 65532);
            }
            composer2.end(false);
            // The section title text comes from a string resource and uses titleSmall, with 16
            // above it and 4 below.
            final String stringResource = StringResources_androidKt.stringResource(2131820932, composer2);
            final CompositionLocal typography = TypographyKt.LocalTypography;
            final TextStyle sectionTitleStyle = ((Typography)composer2.consume(typography)).titleSmall;
            final float sectionTop = 16;
            final float sectionBottom = 4;
            TextKt.Text(stringResource, androidx.compose.foundation.layout.PaddingKt.padding(modifier, 0.0f, sectionTop, 0.0f, sectionBottom, 5), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionTitleStyle, composer2, 48, 0, 65532);
            final Arrangement.Horizontal defaultArrangement = Arrangement.Start;
            // Season chips are spaced 8 apart horizontally.
            final Arrangement.SpacedAligned rowSpacing = new Arrangement.SpacedAligned(spacing);
            composer2.startReplaceGroup(1956837980);
            // The row builder is rebuilt only if series, selected or viewModel reports a change,
            // or on the first pass when rememberedValue() gives the sentinel.
            boolean changed = composer2.changedInstance(series);
            final int selected = this.selectedSeason;
            // Bitwise | instead of || makes all three change checks run on every pass, so the
            // composer sees the same sequence of calls each time.
            changed = changed | composer2.changed(selected);
            final SeriesDetailViewModel viewModel = this.viewModel;
            changed = changed | composer2.changedInstance(viewModel);
            Object remembered = composer2.rememberedValue();
            if (changed || remembered == Composer.Empty) {
                remembered = new SeasonRowBuilder(series, selected, viewModel);
                composer2.updateRememberedValue(remembered);
            }
            // The remembered builder is reused while its inputs stay equal, so LazyRow receives
            // the same content lambda across recompositions.
            final Function1 rowContent = (Function1)remembered;
            composer2.end(false);
            // LazyRow gets only the spacing and content here. Its other parameters are passed as
            // null or false.
            LazyDslKt.LazyRow(null, null, null, false, rowSpacing, null, null, false, rowContent, composer2, 24576);
            final String stringResource2 = StringResources_androidKt.stringResource(2131820702, composer2);
            // The second section title repeats the style and padding of the first but reads a
            // different string resource.
            final TextStyle i2 = ((Typography)composer2.consume(typography)).titleSmall;
            TextKt.Text(stringResource2, androidx.compose.foundation.layout.PaddingKt.padding(modifier, 0.0f, sectionTop, 0.0f, sectionBottom, 5), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, i2, composer2, 48, 0, 65532);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

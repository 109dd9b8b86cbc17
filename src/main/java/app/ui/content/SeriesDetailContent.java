/*
 * Builds a top app bar for one of four screens. The variant decides how the stored item is cast
 * and which title and navigation content are wrapped. The title comes from an ItemLabel over the
 * item, and the navigation slot from an ItemActionContent over action. Each is held by
 * rememberComposableLambda under its own key, so the lambdas are kept across recompositions.
 */
package app.ui.content;

import com.calrozo.player.core.model.MovieDetail;
import com.calrozo.player.core.model.SeriesDetail;

import components.ItemActionContent;
import components.ItemLabel;

import app.movies.MovieListViewModel;

import app.series.SeriesListViewModel;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.AppBarKt;

public final class SeriesDetailContent implements Function2<Object, Object, Object> {
    /**
     * Set from the constructor's last argument. 0 expects a SeriesDetail, 1 a SeriesListViewModel,
     * 2 a MovieDetail, and any other value a MovieListViewModel.
     */
    public final int variant;
    /**
     * Typed only as Object. If the value does not match the variant, the cast in invoke throws
     * ClassCastException when that branch runs.
     */
    public final Object item;
    /**
     * Not called here directly. It is handed on to ItemActionContent for the bar's navigation
     * slot.
     */
    public final Function0 action;

    public SeriesDetailContent(final Object obj, final Function0 action, final int i) {
        this.variant = i;
        this.item = obj;
        this.action = action;
    }

    /**
     * Same emit-or-skipToGroupEnd() rule as the singletons: content is skipped only when (flags & 3) == 2 and
     * getSkipping() is true.
     */
    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        switch (variant) {
            case 0:
                Composer composer2 = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                Object unit = Unit.INSTANCE;
                if ((intValue & 3) != 2 || !composer2.getSkipping()) {
                    // The third TopAppBar argument is the navigation icon slot. The other slots
                    // are passed as null or zero.
                    AppBarKt.TopAppBar(ComposableLambdaKt.rememberComposableLambda(901153399, new ItemLabel(1, (SeriesDetail) item), composer2), null, ComposableLambdaKt.rememberComposableLambda(1388227125, new ItemActionContent(3, action), composer2), null, 0.0f, null, null, composer2, 390, 250);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer22 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                Object unit2 = Unit.INSTANCE;
                if ((intValue2 & 3) != 2 || !composer22.getSkipping()) {
                    // Same layout as variant 0, but the title reads from a list view model instead
                    // of a detail object.
                    AppBarKt.TopAppBar(ComposableLambdaKt.rememberComposableLambda(-73069685, new ItemLabel(3, (SeriesListViewModel) item), composer22), null, ComposableLambdaKt.rememberComposableLambda(-321037879, new ItemActionContent(4, action), composer22), null, 0.0f, null, null, composer22, 390, 250);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit2;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                Object unit3 = Unit.INSTANCE;
                if ((intValue3 & 3) != 2 || !composer3.getSkipping()) {
                    AppBarKt.TopAppBar(ComposableLambdaKt.rememberComposableLambda(-1422257347, new ItemLabel(4, (MovieDetail) item), composer3), null, ComposableLambdaKt.rememberComposableLambda(-949917701, new ItemActionContent(5, action), composer3), null, 0.0f, null, null, composer3, 390, 250);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit3;
            // Every variant other than 0, 1 and 2 lands here, negative values included.
            default:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Number) obj2).intValue();
                Object unit4 = Unit.INSTANCE;
                if ((intValue4 & 3) != 2 || !composer4.getSkipping()) {
                    AppBarKt.TopAppBar(ComposableLambdaKt.rememberComposableLambda(-1707315159, new ItemLabel(5, (MovieListViewModel) item), composer4), null, ComposableLambdaKt.rememberComposableLambda(1756998503, new ItemActionContent(6, action), composer4), null, 0.0f, null, null, composer4, 390, 250);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit4;
        }
    }
}

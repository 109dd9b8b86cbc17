/*
 * Packs many small single-argument functions into one class, with variant choosing the behavior
 * when invoke runs. Some variants read the id from an episode, series, category or movie. Variants
 * 6 to 17 set up a navigation argument as a string type, some with a fixed default value. The rest
 * filter a coroutine context element, ignore a placement scope or pass an image painter state
 * through. The argument is cast to the type the variant expects, so an argument of the wrong type
 * throws ClassCastException.
 */
package app.ui.content;

import androidx.compose.ui.layout.Placeable;

import com.calrozo.player.core.model.Category;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.jvm.functions.Function1;
import androidx.navigation.NavArgumentBuilder;

public final class SeriesNavArgumentBuilder implements Function1 {
    /**
     * Fixed at construction. SeriesDetailLazyListBuilder uses 0 to key episode rows.
     */
    public final int variant;

    public SeriesNavArgumentBuilder(final int i1) {
        this.variant = i1;
    }

    @Override
    public final Object invoke(Object p0) {
        // For the id and navArgument variants, a null argument passes the cast and then fails
        // checkNotNullParameter, which throws.
        switch (variant) {
            case 0:
                com.calrozo.player.core.model.Episode episode = (com.calrozo.player.core.model.Episode) p0;
                // The name given to checkNotNullParameter appears only in the exception message
                // when the argument is null.
                Intrinsics.checkNotNullParameter(episode, "it");
                return episode.getId();

            case 1:
                com.calrozo.player.core.model.Series series = (com.calrozo.player.core.model.Series) p0;
                Intrinsics.checkNotNullParameter(series, "it");
                return series.getId();

            case 2:
                com.calrozo.player.core.model.Category category = (com.calrozo.player.core.model.Category) p0;
                Intrinsics.checkNotNullParameter(category, "it");
                return category.getId();

            case 3:
                com.calrozo.player.core.model.Movie movie = (com.calrozo.player.core.model.Movie) p0;
                Intrinsics.checkNotNullParameter(movie, "it");
                return movie.getId();

            case 4:
                Category category2 = (Category) p0;
                Intrinsics.checkNotNullParameter(category2, "it");
                // Variants 2, 4 and 18 all return category.getId() and behave the same.
                return category2.getId();

            // Returns the element only when it is a CoroutineDispatcher, otherwise null. No exception is thrown
            // for other types.
            case 5:
                Element element = (Element) p0;
                return element instanceof CoroutineDispatcher ? (CoroutineDispatcher) element : null;

            case 6:
                NavArgumentBuilder nav = (NavArgumentBuilder) p0;
                Intrinsics.checkNotNullParameter(nav, "$this$navArgument");
                // Variants 6, 9, 10, 12, 14 and 17 only set the string type and set no default
                // value.
                nav.useStringType();
                // Returns Unit.INSTANCE because the setup is done by changing the builder, not
                // through the return value.
                return Unit.INSTANCE;

            case 7:
                NavArgumentBuilder nav2 = (NavArgumentBuilder) p0;
                Intrinsics.checkNotNullParameter(nav2, "$this$navArgument");
                nav2.useStringType();
                // Variants 7, 8, 11, 13, 15 and 16 set the string type plus a default value, which
                // Navigation uses when the route does not supply the argument.
                nav2.setDefaultValue("__all__");
                return Unit.INSTANCE;

            case 8:
                NavArgumentBuilder nav3 = (NavArgumentBuilder) p0;
                Intrinsics.checkNotNullParameter(nav3, "$this$navArgument");
                nav3.useStringType();
                nav3.setDefaultValue("");
                return Unit.INSTANCE;

            case 9:
                NavArgumentBuilder nav4 = (NavArgumentBuilder) p0;
                Intrinsics.checkNotNullParameter(nav4, "$this$navArgument");
                nav4.useStringType();
                return Unit.INSTANCE;

            case 10:
                NavArgumentBuilder nav5 = (NavArgumentBuilder) p0;
                Intrinsics.checkNotNullParameter(nav5, "$this$navArgument");
                nav5.useStringType();
                return Unit.INSTANCE;

            case 11:
                NavArgumentBuilder nav6 = (NavArgumentBuilder) p0;
                Intrinsics.checkNotNullParameter(nav6, "$this$navArgument");
                nav6.useStringType();
                nav6.setDefaultValue("new");
                return Unit.INSTANCE;

            case 12:
                NavArgumentBuilder nav7 = (NavArgumentBuilder) p0;
                Intrinsics.checkNotNullParameter(nav7, "$this$navArgument");
                nav7.useStringType();
                return Unit.INSTANCE;

            case 13:
                NavArgumentBuilder nav8 = (NavArgumentBuilder) p0;
                Intrinsics.checkNotNullParameter(nav8, "$this$navArgument");
                nav8.useStringType();
                // Variants 13 and 15 differ only in the default string they set.
                nav8.setDefaultValue("Filme");
                return Unit.INSTANCE;

            case 14:
                NavArgumentBuilder nav9 = (NavArgumentBuilder) p0;
                Intrinsics.checkNotNullParameter(nav9, "$this$navArgument");
                nav9.useStringType();
                return Unit.INSTANCE;

            case 15:
                NavArgumentBuilder nav10 = (NavArgumentBuilder) p0;
                Intrinsics.checkNotNullParameter(nav10, "$this$navArgument");
                nav10.useStringType();
                nav10.setDefaultValue("Serien");
                return Unit.INSTANCE;

            case 16:
                NavArgumentBuilder nav11 = (NavArgumentBuilder) p0;
                Intrinsics.checkNotNullParameter(nav11, "$this$navArgument");
                nav11.useStringType();
                nav11.setDefaultValue("__favorites__");
                return Unit.INSTANCE;

            case 17:
                NavArgumentBuilder nav12 = (NavArgumentBuilder) p0;
                Intrinsics.checkNotNullParameter(nav12, "$this$navArgument");
                nav12.useStringType();
                return Unit.INSTANCE;

            case 18:
                Category category3 = (Category) p0;
                Intrinsics.checkNotNullParameter(category3, "it");
                return category3.getId();

            // The argument is ignored and only Unit.INSTANCE is returned.
            case 19:
                Placeable.PlacementScope opt = (Placeable.PlacementScope) p0;
                return Unit.INSTANCE;

            // Every other variant, negative values included, returns p0 cast to AsyncImagePainter.State unchanged.
            default:
                return (coil.compose.AsyncImagePainter.State) p0;
        }
    }
}

/*
 * Holds composable bodies for the series screens, chosen by an integer variant. Variants 0 and 1
 * draw back-arrow icons, variant 2 and the default branch draw text labels, variant 3 calls
 * T5.m_2.a and variant 4 draws a top app bar. Callers use the six shared static instances. invoke
 * casts its first argument to the Composer and its second to the change flags before picking a
 * branch.
 */
package app.ui.content;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.IconKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;

public final class SeriesComposableSingletons implements Function2<Object, Object, Object> {
    /**
     * One shared instance for each variant from 0 to 5. They hold no state besides variant, so one
     * instance can serve every call site for its variant.
     */
    public static final SeriesComposableSingletons contentState0 = new SeriesComposableSingletons(0);
    public static final SeriesComposableSingletons contentState1 = new SeriesComposableSingletons(1);
    public static final SeriesComposableSingletons contentState2 = new SeriesComposableSingletons(2);
    public static final SeriesComposableSingletons contentState3 = new SeriesComposableSingletons(3);
    public static final SeriesComposableSingletons contentState4 = new SeriesComposableSingletons(4);
    public static final SeriesComposableSingletons contentState5 = new SeriesComposableSingletons(5);
    /**
     * Fixed in the constructor. Any value outside 0 to 4 falls through to the default Text branch.
     */
    public final int variant;

    public SeriesComposableSingletons(final int i) {
        this.variant = i;
    }

    /**
     * Every branch returns Unit.INSTANCE. A branch emits content unless the low two bits of obj2 equal
     * 2 and getSkipping() reports true. In that case skipToGroupEnd() is called instead.
     */
    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        switch (variant) {
            case 0:
                Composer composer2 = (Composer) obj;
                // Only bits 0 and 1 of the flags are tested. For example, 6 & 3 = 2 qualifies for
                // the skipToGroupEnd() path, while 7 & 3 = 3 always emits.
                int intValue = ((Number) obj2).intValue() & 3;
                Object unit = Unit.INSTANCE;
                if (intValue != 2 || !composer2.getSkipping()) {
                    // Draws the auto-mirrored back arrow, with a content description read from a
                    // string resource. The trailing flag arguments go to Icon as they are.
                    IconKt.Icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), StringResources_androidKt.stringResource(2131820589, composer2), null, 0L, composer2, 0, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer22 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue() & 3;
                Object unit2 = Unit.INSTANCE;
                if (intValue2 != 2 || !composer22.getSkipping()) {
                    // Uses the same icon and description resource as variant 0, so the two
                    // variants render the same.
                    IconKt.Icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), StringResources_androidKt.stringResource(2131820589, composer22), null, 0L, composer22, 0, 12);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit2;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue() & 3;
                Object unit3 = Unit.INSTANCE;
                if (intValue3 != 2 || !composer3.getSkipping()) {
                    // Only the string from the resource is set. Every other Text parameter is
                    // passed as null, zero or false.
                    TextKt.Text(StringResources_androidKt.stringResource(2131820930, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit3;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Number) obj2).intValue() & 3;
                Object unit4 = Unit.INSTANCE;
                if (intValue4 != 2 || !composer4.getSkipping()) {
                    // The resolved string is the only data passed to T5.m_2.a, along with the
                    // composer.
                    T5.m_2.a(StringResources_androidKt.stringResource(2131820894, composer4), composer4, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit4;
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Number) obj2).intValue() & 3;
                Object unit5 = Unit.INSTANCE;
                if (intValue5 != 2 || !composer5.getSkipping()) {
                    // This passes SeriesTopBarLambdas.title, which wraps contentState3. Variant
                    // 4 therefore nests variant 3's content.
                    AppBarKt.TopAppBar(SeriesTopBarLambdas.title, null, null, null, 0.0f, null, null, composer5, 6, 254);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit5;
            // Reached for variant 5 (contentState5) and for any other value not matched above. It
            // shows a Text built like variant 2, but from a different string resource.
            default:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Number) obj2).intValue() & 3;
                Object unit6 = Unit.INSTANCE;
                if (intValue6 != 2 || !composer6.getSkipping()) {
                    TextKt.Text(StringResources_androidKt.stringResource(2131820926, composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit6;
        }
    }
}

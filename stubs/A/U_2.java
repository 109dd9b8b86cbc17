// Stand-in: statics R8 merged under one renamed name: a step of Kotlin's data-class hashCode
// (p: (acc + value.hashCode()) * factor), RowScope.weight (A = weight(modifier, 1f); nothing is
// measured) and LazyListScope.item { } (n; hands on to LazyListIntervalContent.item).
package A;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.foundation.lazy.LazyListIntervalContent;

public final class U_2 {
    public static int p(String value, int acc, int factor) { return (acc + value.hashCode()) * factor; }

    public static void n(LazyListIntervalContent scope, Object content) { scope.item(null, null, content); }

    public static CombinedModifier A(Object scope, Object modifier) { return ((Modifier) modifier).with(new e0.Ignored("weight")); }
}

// Stand-in: foundation-layout's BoxKt: maybeCachedBoxMeasurePolicy (Box's measure policy; nothing
// is measured, the policy names the layout).
@file:JvmName("BoxKt")

package androidx.compose.foundation.layout

fun maybeCachedBoxMeasurePolicy(alignment: Any?, propagateMinConstraints: Boolean): BoxMeasurePolicy = BoxMeasurePolicy("Box")

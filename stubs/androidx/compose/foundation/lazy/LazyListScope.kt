// Stand-in: foundation's LazyListScope: items(count, key, contentType, itemContent) and
// item(key, contentType, content), content being (LazyItemScope, composer, changed);
// LazyListIntervalContent is the one a lazy list's content fills.
package androidx.compose.foundation.lazy

interface LazyListScope {
    fun items(count: Int, key: Function1<Any?, Any?>?, contentType: Function1<Any?, Any?>?, itemContent: Function4<Any?, Any?, Any?, Any?, Any?>)

    fun item(key: Any?, contentType: Any?, content: Function3<Any?, Any?, Any?, Any?>)
}

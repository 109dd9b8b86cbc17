// Stand-in: navigation-compose's NavHost lambda (R8 merged; kind 13 is this one): it shows a
// back-stack entry's destination, calling the destination's content with the scope and the entry.
package androidx.navigation.compose

import androidx.navigation.NavBackStackEntry
import androidx.compose.animation.AnimatedContentScope

class ContentLambda(private val entry: NavBackStackEntry, @Suppress("UNUSED_PARAMETER") kind: Int, private val scope: AnimatedContentScope) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val destination = entry.destination
        runtime.Calls.f4(destination.content, scope, entry, composer, 0)
        return kotlin.Unit
    }
}

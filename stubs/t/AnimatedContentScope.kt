// Stand-in: Compose animation's AnimatedContentScope (a type only; nothing is animated).
// scope.LazyListScope is another name of it.
package t

class AnimatedContentScope : scope.LazyListScope

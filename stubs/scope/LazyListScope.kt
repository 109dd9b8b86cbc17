// Stand-in: Compose animation's AnimatedContentScope under a misleading readable renamed name (a
// type; t.AnimatedContentScope is it).
package scope

interface LazyListScope

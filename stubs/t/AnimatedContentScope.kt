// Stand-in: Compose animation's AnimatedContentScope (a type only; nothing is animated).
package t

class AnimatedContentScope

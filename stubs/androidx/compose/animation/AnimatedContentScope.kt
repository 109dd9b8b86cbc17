// Stand-in: Compose animation's AnimatedContentScope (a type only; nothing is animated).
package androidx.compose.animation

class AnimatedContentScope

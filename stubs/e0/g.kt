// Stand-in: Compose's BiasAlignment (an Alignment) under a renamed name; named, never applied. It
// is ui.BiasAlignment.
package e0

class g(name: String) : ui.BiasAlignment(name)

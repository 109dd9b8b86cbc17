// Stand-in: Compose's BiasAlignment (an Alignment) under a renamed name; named, never applied.
package e0

class g(@JvmField val name: String)

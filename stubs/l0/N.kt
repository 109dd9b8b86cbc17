// Stand-in: Compose's Shape under a renamed name (a type; nothing is drawn).
package l0

interface N

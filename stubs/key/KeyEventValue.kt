// Stand-in: Compose UI's KeyEvent (a box around the platform KeyEvent) under a readable renamed
// name; input.KeyEventArgs is the other name.
package key

open class KeyEventValue(@JvmField val event: android.view.KeyEvent)

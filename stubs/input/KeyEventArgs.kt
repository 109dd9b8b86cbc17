// Stand-in: Compose UI's KeyEvent box under another readable renamed name (see key.KeyEventValue).
package input

class KeyEventArgs(event: android.view.KeyEvent) : key.KeyEventValue(event)

// Stand-in: Compose UI's KeyEvent.type under a readable renamed name (modifiersOf): 2 = KeyDown,
// 1 = KeyUp, 0 = Unknown.
package key

import android.view.KeyEvent

object ComposeHelpers {
    @JvmStatic
    fun modifiersOf(event: KeyEvent): Int = when (event.action) {
        KeyEvent.ACTION_DOWN -> 2
        KeyEvent.ACTION_UP -> 1
        else -> 0
    }
}
